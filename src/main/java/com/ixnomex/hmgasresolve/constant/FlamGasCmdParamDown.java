/*
 * Describes, for each downstream command code, the TLV parameter type and the fixed value width in
 * bytes that generateFlamGasDownStreamData uses to build a frame; the codes match FlamGasCmd one
 * for one.
 */
package com.ixnomex.hmgasresolve.constant;

/**
 * @Description: 下发指令参数描述
 *
 */
public enum FlamGasCmdParamDown {
    /**
     * 设置语言参数，1字节
     */
    LANGUAGE(0x80, 0x04, 1),
    /**
     * 机器人显示参数，1字节
     */
    ROBOT(0x81, 0x05, 1),
    /**
     * 声音大小参数，2字节
     */
    SOUND_SIZE(0x82, 0x06, 2),
    /**
     * 自检参数，1字节
     */
    SELF_TEST(0x83, 0x07, 1),
    /**
     * 静音参数，1字节
     */
    MUTE(0x84, 0x08, 1),
    /**
     * 重启参数，1字节
     */
    RESTART(0x85, 0x09, 1),

    /**
     * 报警阈值参数，2字节
     */
    ALARM_TRH(0x86, 0x0f, 2),

    /**
     * 上报间隔参数，4字节
     */
    TEL_REPORT_INTERVAL(0x87, 0x10, 4)
    ;

    private int cmd;
    private int paramType;
    /**
     * Value width in bytes; a null value is sent as this many 0xFF bytes, e.g. four for the report
     * interval.
     */
    private int dataLen;

    FlamGasCmdParamDown(int cmd, int paramType, int dataLen) {
        this.cmd = cmd;
        this.paramType = paramType;
        this.dataLen = dataLen;
    }

    public int getCmd() {
        return cmd;
    }

    public int getParamType() {
        return paramType;
    }

    public int getDataLen() {
        return dataLen;
    }
}
