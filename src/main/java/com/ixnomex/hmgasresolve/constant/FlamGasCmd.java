/*
 * Maps each downstream command code, 0x80 to 0x87, to the string key of the setting it changes;
 * FlamgasKeyCodeConverter.userTypeIntTotStringKey scans these constants to turn a code back into
 * its key.
 */
package com.ixnomex.hmgasresolve.constant;

/**
 * @Description: cmd指令下发
 */
public enum FlamGasCmd {
    SET_LANGUAGE(0x80, "language"),
    SET_ROBOT_STATUS(0x81, "robotStatus"),
    SET_SOUND_SIZE(0x82, "soundSize"),

    SET_SELF_TEST(0x83, "selfTest"),

    SET_MUTE(0x84, "mute"),

    SET_RESTART(0x85, "restart"),
    SET_ALARM_THR(0x86, "alarmThr"),
    SET_TEL_REPORT_INTERVAL(0x87, "telReportInterval")
    ;

    private int cmd;
    private String value;
    private int dataLen;

    FlamGasCmd(int cmd, String value) {
        this.cmd = cmd;
        this.value = value;
    }

    public int getCmd() {
        return cmd;
    }

    public String getValue() {
        return value;
    }
}
