/*
 * Holds the wire numbers and string keys of the gas detector protocol as static constants: the
 * upload command number, a USER_PARAM type code with a matching KEY name for each TLV parameter,
 * and a CMD_SET code for each settable parameter. The same numbers and keys appear in
 * FlamGasParamType, FlamGasCmd and FlamGasCmdParamDown, and the converter reads those enums, not
 * these constants, so a change here must be repeated there.
 */
package com.ixnomex.hmgasresolve.constant;

/**
 * 只有final的常量类
 */
public final class FlamGasConstant {

    /**
     * Upload command number; command numbers are separate from the USER_PARAM TLV types, so the
     * equal value 0X01 of USER_PARAM_GAS_VALUE is no clash.
     */
    public static final int CMD_UPLOAD = 0X01; //上报数据命令号

    /**
     * 气体浓度值
     */
    public static final int USER_PARAM_GAS_VALUE = 0X01;
    public static final String KEY_GAS_VALUE = "gasValue";
    /**
     * 气体状态
     */
    public static final int USER_PARAM_GAS_STATUS = 0X02;
    public static final String KEY_GAS_STATUS = "gasStatus";
    /**
     * 报警类型
     */
    public static final int USER_PARAM_ALARM_TYPE = 0X03;
    public static final String KEY_ALARM_TYPE = "alarmType";

    /**
     * 语言参数
     */
    public static final int USER_PARAM_LANGUAGE = 0X04;
    public static final String KEY_LANGUAGE = "language";
    /**
     * Each settable parameter pairs its TLV type with a set command; here command 0x80 carries
     * type 0X04, as in FlamGasCmdParamDown.LANGUAGE.
     */
    public static final int CMD_SET_LANGUAGE = 0x80;
    /**
     * 机器人状态参数
     */
    public static final int USER_PARAM_ROBOT_STATUS = 0X05;
    public static final String KEY_ROBOT_STATUS = "robotStatus";
    public static final int CMD_SET_ROBOT_STATUS = 0x81;

    /**
     * 声音大小
     */
    public static final int USER_PARAM_SOUND_SIZE = 0X06;//	声音大小，2字节
    public static final String KEY_SOUND_SIZE = "soundSize";
    public static final int CMD_SET_SOUND_SIZE = 0x82;

    public static final int USER_PARAM_SELF_TEST = 0X07;//	自检参数，1字节
    public static final String KEY_SELF_TEST = "selfTest";
    public static final int CMD_SET_SELF_TEST = 0x83;

    public static final int USER_PARAM_MUTE = 0X08;//	静音参数，1字节
    public static final String KEY_MUTE = "mute";
    public static final int CMD_SET_MUTE = 0x84;

    public static final int USER_PARAM_RESTART = 0X09;//重启参数，1字节
    public static final String KEY_RESTART = "restart";
    public static final int CMD_SET_RESTART = 0x85;

    /**
     * 小区物理标识PCI
     */
    public static final int USER_PARAM_PCI = 0X0A;
    /**
     * PCI, cell ID, RSRP, SNR and ECL (0X0A to 0X0E) are report-only: they have keys but no
     * CMD_SET code.
     */
    public static final String KEY_PCI = "pci";

    /**
     *当前小区ID
     */
    public static final int USER_PARAM_CELL_ID = 0X0B;
    public static final String KEY_CELL_ID = "cellId";

    /**
     * RSRP参数主服务小区参考信号接收功率
     */
    public static final int USER_PARAM_RSRP = 0X0C;
    public static final String KEY_RSRP = "rsrp";

    /**
     * 信号与干扰噪声比SNR
     */
    public static final int USER_PARAM_SNR = 0X0D;
    public static final String KEY_SNR = "snr";

    /**
     * 覆盖等级ECL
     */
    public static final int USER_PARAM_ECL = 0X0E;
    public static final String KEY_ECL = "ecl";

    public static final int USER_PARAM_ALARM_THR = 0X0F;//报警阈参数，2字节
    public static final String KEY_ALARM_THR = "alarmThr";
    public static final int CMD_SET_ALARM_THR = 0x86;

    public static final int USER_PARAM_TEL_REPORT_INTERVAL = 0X10;//上报时间间隔参数，4字节
    public static final String KEY_TEL_REPORT_INTERVAL = "telReportInterval";
    public static final int CMD_SET_TEL_REPORT_INTERVAL = 0x87;

    /**
     * Type codes jump from 0X10 to 0X14; no constants exist for 0X11 to 0X13.
     */
    public static final int USER_PARAM_VER = 0X14;//平台版本号
    public static final String KEY_VER = "ver";
}
