package app.util;

import android.util.Base64;

import app.core.SdkComponent;

public class CodecUtils implements SdkComponent {

    /**
     * 对byte数组进行BASE64编码
     */
    public static String base64Encode(byte[] b) {
        // Uses the hand-written encoder, which emits no line breaks, unlike
        // android.util.Base64.DEFAULT.
        return new CryptoUtils(0).base64Encode(b);
    }
    
    /**
     * 计算byte数组的MD5值并转化成32位十六进制字符串
     * 
     * @param isBigCapital 是否转化为大写
     */
    public static String md5Hex(byte[] b, boolean isBigCapital) {
        return new CryptoUtils(0).md5Hex(b, isBigCapital);
    }

    
    /**
     * BASE64解码
     *
     * @see Base64
     */
    public static byte[] base64Decode(byte[] encodeByte) {
        // Malformed input makes Base64.decode throw IllegalArgumentException.
        return Base64.decode(encodeByte, Base64.DEFAULT);
    }

    /**
     * AES加密
     * 
     * @param content
     *            需要加密的字符串
     * @param vector
     *            初始化向量
     * @param encryptKey
     *            秘钥字符串
     * @return encrypt result success return byte array
     */
    public static byte[] aesEncrypt(String content, String vector, String encryptKey) throws Exception {
        // A fresh AES/CBC/NoPadding cipher is built on every call.
        return new CryptoUtils.AesCipher().encrypt(content, vector, encryptKey);
    }

    /**
     * AES解密
     * 
     * @param content
     *            需要解密的字节数组
     * @param vector
     *            初始化向量
     * @param encryptKey
     *            秘钥字符串
     * @return decrypt result, success return byte array.
     */

    public static byte[] aesDecrypt(byte[] content, String vector, String encryptKey) throws Exception {
        return new CryptoUtils.AesCipher().decrypt(content, vector, encryptKey);
    }

}
