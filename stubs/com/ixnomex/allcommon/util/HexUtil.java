// Stand-in for the maker's common library com.ixnomex.allcommon, which no registry serves:
// only the members this project calls.
package com.ixnomex.allcommon.util;

/**
 * @Description: byte array and hex helpers
 */
public class HexUtil {

    /**
     * The low len bytes of value, big-endian.
     */
    public static byte[] intToByteArray(int value, int len) {
        byte[] bs = new byte[len];
        for (int i = 0; i < len; i++) {
            bs[len - 1 - i] = (byte) (value >>> (8 * i));
        }
        return bs;
    }

    /**
     * The arrays joined in order.
     */
    public static byte[] concatAll(byte[]... arrays) {
        int total = 0;
        for (byte[] array : arrays) {
            total += array.length;
        }
        byte[] bs = new byte[total];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, bs, offset, array.length);
            offset += array.length;
        }
        return bs;
    }

    /**
     * Two upper-case hex digits a byte, no separators.
     */
    public static String byteArrayToHex(byte[] bs) {
        StringBuilder sb = new StringBuilder(bs.length * 2);
        for (byte b : bs) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * The bytes read big-endian as unsigned bytes.
     */
    public static int byteArrayToInt(byte[] bs) {
        int value = 0;
        for (byte b : bs) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
}
