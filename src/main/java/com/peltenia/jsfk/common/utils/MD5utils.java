/*
 * Turns a string into its MD5 digest written as 32 lowercase hex digits, or returns an empty
 * string if MD5 is unavailable. A null msg throws NullPointerException.
 */
package com.peltenia.jsfk.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5utils {

    /**
     * 生成摘要
     */

    public static String encode(String msg) {
        try {
            // 创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 计算后获得字节数组
            byte[] bs = md.digest(msg.getBytes());
            // 把字节数组转成字符串
            StringBuffer stringBuffer = new StringBuffer();
            for (byte b : bs) {
                // Masking with 0xff makes the byte unsigned, so -1 gives ff, not ffffffff.
                String s = Integer.toHexString(b & 0xff);
                // Pads single digits: byte 10 gives a, which is stored as 0a, keeping two
                // characters per byte.
                String finalS = s.length() < 2 ? "0" + s : s;
                stringBuffer.append(finalS);
            }
            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

}
