/*
 * Checks the key and command converter: the hex string it builds for a set command, the names it
 * maps to and from numeric keys, and the null it returns for missing or unrecognised input.
 */
package com.ixnomex.hmgasresolve.converter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class FlamgasKeyCodeConverterTest {

    @Test
    public void generateFlamGasDownStreamDataEncodesSetCommand() {
        // The last four hex digits, 0032, carry the value 50 as two bytes after the 0x82 prefix.
        assertEquals("8200050600020032", FlamgasKeyCodeConverter.generateFlamGasDownStreamData(0x82, 50));
    }

    @Test
    public void generateFlamGasDownStreamDataFillsNullWithFF() {
        // A null value comes out as FFFF in the same two value bytes, and the prefix stays
        // unchanged.
        assertEquals("820005060002FFFF", FlamgasKeyCodeConverter.generateFlamGasDownStreamData(0x82, null));
    }

    @Test(expected = RuntimeException.class)
    public void generateFlamGasDownStreamDataRefusesOtherIds() {
        // Id 0x01 is not accepted as a set command, so encoding it must throw.
        FlamgasKeyCodeConverter.generateFlamGasDownStreamData(0x01, 1);
    }

    @Test
    public void keyConvertersMapKnownKeys() {
        assertEquals("alarmThr", FlamgasKeyCodeConverter.userIntToStringKeyConverter(0x0F));
        assertEquals(Integer.valueOf(0x10), FlamgasKeyCodeConverter.userStringToIntKeyConverter("telReportInterval"));
        // Command code 0x87 resolves to the same name that param type 0x10 has.
        assertEquals("telReportInterval", FlamgasKeyCodeConverter.userTypeIntTotStringKey(0x87));
    }

    @Test
    public void keyConvertersGiveNullForMissingOrUnknown() {
        assertNull(FlamgasKeyCodeConverter.userIntToStringKeyConverter(null));
        assertNull(FlamgasKeyCodeConverter.userIntToStringKeyConverter(0x11));
        assertNull(FlamgasKeyCodeConverter.userStringToIntKeyConverter(" "));
        assertNull(FlamgasKeyCodeConverter.userStringToIntKeyConverter("unknown"));
        assertNull(FlamgasKeyCodeConverter.userTypeIntTotStringKey(null));
        assertNull(FlamgasKeyCodeConverter.userTypeIntTotStringKey(0x01));
    }
}
