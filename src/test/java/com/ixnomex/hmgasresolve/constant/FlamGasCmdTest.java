package com.ixnomex.hmgasresolve.constant;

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
            String key = null;
            for (FlamGasCmd cmd : FlamGasCmd.values()) {
                if (cmd.getCmd() == down.getCmd()) {
                    key = cmd.getValue();
                }
            }
            String typeKey = null;
            for (FlamGasParamType type : FlamGasParamType.values()) {
                if (type.getType() == down.getParamType()) {
                    typeKey = type.getValue();
                }
            }
            assertEquals("cmd " + down.getCmd(), typeKey, key);
        }
    }
}
