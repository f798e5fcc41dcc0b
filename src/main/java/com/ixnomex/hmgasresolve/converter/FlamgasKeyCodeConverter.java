/*
 * Translates between the gas detector's binary TLV protocol and string keys. The lookup methods
 * scan the FlamGasParamType and FlamGasCmd enums to map type or command codes to keys and back,
 * generateFlamGasDownStreamData builds a hex command frame from a FlamGasCmdParamDown entry, and
 * convertUserParamCodec turns one received TLV value into a decimal string bean for the TLV
 * parsing services. All methods are static and keep no state.
 */
package com.ixnomex.hmgasresolve.converter;

import com.ixnomex.allcommon.util.HexUtil;
import com.ixnomex.hmgasresolve.constant.FlamGasCmd;
import com.ixnomex.hmgasresolve.constant.FlamGasCmdParamDown;
import com.ixnomex.hmgasresolve.constant.FlamGasParamType;
import com.ixnomex.hmnbcommon.context.HmDataTypeValueBean;

import org.jetbrains.annotations.Nullable;

public class FlamgasKeyCodeConverter {

    /**
     * 参数类型转换 tlv中type 转为 String
     *
     * @param type
     * @return
     */
    @Nullable
    public static String userIntToStringKeyConverter(Integer type) {
        // A null type returns null before the comparison below would unbox it.
        if (type == null) {
            return null;
        }
        for (FlamGasParamType value : FlamGasParamType.values()) {
            if (type == value.getType()) {
                return value.getValue();
            }
        }
        return null;
    }

    /**
     * userParam 字符串转 key type
     *
     * @param key
     * @return
     */
    @Nullable
    public static Integer userStringToIntKeyConverter(String key) {
        // Blank or whitespace-only keys return null; other keys must match exactly, untrimmed and
        // case-sensitive, so "gasValue" gives 0x01 but " gasValue" gives null.
        if (key == null || key.trim().length() == 0) {
            return null;
        }
        for (FlamGasParamType value : FlamGasParamType.values()) {
            if (key.equals(value.getValue())) {
                return value.getType();
            }
        }
        return null;
    }


    /**
     * cmd命令 转换为key
     *
     * @param type
     * @return
     */
    @Nullable
    public static String userTypeIntTotStringKey(Integer type) {
        if (type == null) {
            return null;
        }
        // Scans command codes, not TLV types: 0x86 gives "alarmThr" while 0x0F gives null.
        for (FlamGasCmd value : FlamGasCmd.values()) {
            if (type == value.getCmd()) {
                return value.getValue();
            }
        }
        return null;
    }

    /**
     * 下发数据
     *
     * @param id   对应FlamGasCmd.getCmd()
     * @param data 下发数据
     * @return
     */
    public static String generateFlamGasDownStreamData(int id, @Nullable Object data) {

        //判断 是否支持 down 中的cmd
        FlamGasCmdParamDown select = null;
        for (FlamGasCmdParamDown value : FlamGasCmdParamDown.values()) {
            if (id == value.getCmd()) {
                select = value;
                break;
            }
        }
        if (select == null) {
            throw new RuntimeException("do not support this id = " + id + ". with data = " + data);
        }

        byte[] bs;
        // A null value becomes dataLen bytes of 0xFF; otherwise the text of data must parse as an
        // int, or parseInt throws NumberFormatException.
        if (data == null) {
            bs = new byte[select.getDataLen()];
            for (int i = 0; i < select.getDataLen(); i++) {
                bs[i] = (byte) 0xFF;
            }
        } else {
            bs = HexUtil.intToByteArray(Integer.parseInt(data.toString()), select.getDataLen());
        }

        // Wraps the value as TLV: a one-byte parameter type, a two-byte length, then the value;
        // the outer wrap below repeats this with the command id. For id 0x82 with data 5: value 2
        // bytes, TLV 1+2+2 = 5 bytes, frame 1+2+5 = 8 bytes, returned as hex.
        bs = HexUtil.concatAll(HexUtil.intToByteArray(select.getParamType(), 1),
                HexUtil.intToByteArray(bs.length, 2),
                bs);

        bs = HexUtil.concatAll(HexUtil.intToByteArray(id, 1),
                HexUtil.intToByteArray(bs.length, 2),
                bs);

        return HexUtil.byteArrayToHex(bs);
    }

    /**
     * 系统数据,无
     *
     * @param paramType
     * @param value
     * @return
     */
    public static HmDataTypeValueBean.HmDataTLVBean<String> convertSystemParamCodec(int paramType, byte[] value) {
        // Always throws: the device has no system parameters, so only the user path can convert
        // items.
        throw new RuntimeException("flam gas has not no system impl, please call user param!");
    }



    /**
     * 用户参数信息
     *
     * @param paramType
     * @param value
     * @return
     */
    public static HmDataTypeValueBean.HmDataTLVBean<String> convertUserParamCodec(int paramType, byte[] value) {
        HmDataTypeValueBean.HmDataTLVBean<String> hb = new HmDataTypeValueBean.HmDataTLVBean();
        hb.setType(paramType);
        // The raw value bytes are read as one integer by HexUtil.byteArrayToInt and stored as
        // decimal text; the type is kept unchanged.
        hb.setValue(String.valueOf(HexUtil.byteArrayToInt(value)));
        return hb;
    }
}
