package com.ixnomex.hmgasresolve.constant;

import com.ixnomex.hmgasresolve.converter.FlamgasKeyCodeConverter;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FlamGasCmdTest {

    /**
     * Each command's key names the param type that the down command with the same code carries.
     */
    @Test
    public void cmdValueNamesTheTypeItsDownCommandCarries() {
        assertEquals(FlamGasCmd.values().length, FlamGasCmdParamDown.values().length);
        for (FlamGasCmdParamDown down : FlamGasCmdParamDown.values()) {
            assertEquals("cmd " + down.getCmd(),
                    FlamgasKeyCodeConverter.userIntToStringKeyConverter(down.getParamType()),
                    FlamgasKeyCodeConverter.userTypeIntTotStringKey(down.getCmd()));
        }
    }
}
