// Stand-in for the maker's common library com.ixnomex.hmnbcommon, which no registry serves:
// only the members this project calls.
package com.ixnomex.hmnbcommon.service;

import com.ixnomex.allcommon.util.HexUtil;
import com.ixnomex.hmnbcommon.context.HmDataTypeValueBean;

import java.util.Arrays;

/**
 * @Description: walks a body of TLV items, each a 1-byte type, a 2-byte big-endian length and
 * the value, and hands each item to the subclass
 */
public abstract class AbstractTlvParamDataService {

    /**
     * The decoded items in body order; an item whose length runs past the body fails.
     */
    public HmDataTypeValueBean<String> getData(byte[] body) {
        HmDataTypeValueBean<String> bean = new HmDataTypeValueBean<String>();
        int i = 0;
        while (i < body.length) {
            int paramType = body[i] & 0xFF;
            int len = HexUtil.byteArrayToInt(Arrays.copyOfRange(body, i + 1, i + 3));
            if (i + 3 + len > body.length) {
                throw new RuntimeException("tlv item of type " + paramType + " at " + i + " runs past the end of the body");
            }
            byte[] value = Arrays.copyOfRange(body, i + 3, i + 3 + len);
            bean.getDataList().add(convertTlvDataItemCodec(paramType, value));
            i += 3 + len;
        }
        return bean;
    }

    protected abstract HmDataTypeValueBean.HmDataTLVBean<String> convertTlvDataItemCodec(int paramType, byte[] value);
}
