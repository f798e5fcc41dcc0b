/*
 * Feeds a fixed TLV body to the parser and checks the decoded items, and that parsing system data
 * or a whole frame is refused.
 */
package com.ixnomex.hmgasresolve.service.impl;

import com.ixnomex.hmnbcommon.context.HmDataTypeValueBean;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class FlamGasParserFrameServiceImplTest {

    /**
     * 01 0002 01F4, 02 0001 01, 10 0004 00000E10
     */
    private static final byte[] BODY = {0x01, 0x00, 0x02, 0x01, (byte) 0xF4, 0x02, 0x00, 0x01, 0x01,
            0x10, 0x00, 0x04, 0x00, 0x00, 0x0E, 0x10};

    @Test
    public void parserBodyDecodesUserItemsInOrder() {
        List<HmDataTypeValueBean.HmDataTLVBean<String>> items =
                new FlamGasParserFrameServiceImpl().parserBody(BODY, true).getDataList();
        // Each item is a 1-byte type, a 2-byte length and the value, so the 16 bytes split 5+4+7
        // into three items.
        assertEquals(3, items.size());
        int[] types = {0x01, 0x02, 0x10};
        // Values come back as decimal strings: 01F4 is 500 and 00000E10 is 3600.
        String[] values = {"500", "1", "3600"};
        for (int i = 0; i < items.size(); i++) {
            assertEquals(types[i], items.get(i).getType());
            assertEquals(values[i], items.get(i).getValue());
        }
    }

    @Test(expected = RuntimeException.class)
    public void parserBodyRefusesSystemItems() {
        // The same body must throw when isUserData is false.
        new FlamGasParserFrameServiceImpl().parserBody(BODY, false);
    }

    @Test(expected = RuntimeException.class)
    public void parserFrameRefuses() {
        new FlamGasParserFrameServiceImpl().parserFrame(BODY, null);
    }
}
