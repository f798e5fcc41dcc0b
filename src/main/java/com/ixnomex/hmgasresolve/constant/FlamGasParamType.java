package com.ixnomex.hmgasresolve.constant;

/**
 * @Description: 上报数据格式解析.
 * tlv数据格式
 */
public enum FlamGasParamType {
    /**
     * Both key converters search this list in order and return the first match, so each type and
     * each key must stay unique.
     */
    GAS_VALUE(0x01, "gasValue"), //气体浓度值
    GAS_STATUS(0x02, "gasStatus"), //气体状态
    ALARM_TYPE(0x03, "alarmType"), //报警类型

    LANGUAGE(0x04, "language"), //当前语言参数
    ROBOT_STATUS(0X05, "robotStatus"), //机器人状态参数
    SOUND_SIZE(0X06, "soundSize"),//	声音大小，2字节
    SELF_TEST(0X07, "selfTest"),//	自检参数，1字节
    MUTE(0X08, "mute"),//	静音参数，1字节
    RESTART(0X09, "restart"),//重启参数，1字节

    PCI(0X0A, "pci"),//PCI参数
    CELL_ID(0X0B, "cellId"), //当前小区ID
    RSRP(0X0C, "rsrp"), //RSRP参数
    SNR(0X0D, "snr"), //信号与干扰噪声比SNR
    ECL(0X0E, "ecl"), //覆盖等级ECL.
    ALARM_THR(0X0F, "alarmThr"),//报警阈参数，2字节
    TEL_REPORT_INTERVAL(0X10, "telReportInterval"),//上报时间间隔参数，4字节
    /**
     * VER has no downstream command and is only ever reported.
     */
    VER(0X14, "ver") //平台版本号
    ;

    private int type;
    private String value;

    FlamGasParamType(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
