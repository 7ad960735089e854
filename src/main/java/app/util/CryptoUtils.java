package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加解密工具类
 *
 */
public class CryptoUtils {
    public static final String LOG_TAG = "Security";

    public CryptoUtils() {
    }

    public CryptoUtils(int i) {
    }

    /**
     * 对byte数组进行BASE64编码
     */
    public String base64Encode(byte[] b) {
        // Null or empty input gives "" with no padding.
        if (b == null || b.length == 0) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        // Each output character consumes 6 bits, so every 3 input bytes yield 4 characters.
        int total = b.length * 8;
        int n = 6;
        int m = 0;
        int i = 0;
        int used = 0;
        byte index = 0;
        int rest;
        // The loop runs a four-step cycle per 3-byte group. With m==0 it takes the top 6 bits of
        // byte i. With m=2, n=4 it joins the low 2 bits of i and the high 4 of i+1. With m=4, n=2
        // it joins the low 4 of i and the high 2 of i+1. With n==0 it takes the low 6 of i. For
        // example, 0x4D 0x61 0x6E gives "TWFu".
        do {
            if (m > 0 && n > 0) {
                if (i >= 0 && i < b.length - 1) {
                    index = (byte) (
                            ((b[i] & 0xff) << n) | ((b[i + 1] & 0xff) >> (8 - n)));
                    i += 1;
                }
                index &= 0x3f;
                m = 8 - n;
                n = 6 - m;
            } else if (m == 0) {
                if (i >= 0 && i < b.length) {
                    index = (byte) ((b[i] & 0xff) >> (8 - n));
                }
                m = 2;
                n = 4;
            } else if (n == 0) {
                // take the low 6 bits of the current byte
                if (i >= 0 && i < b.length) {
                    index = (byte) (b[i] & 0x3f);
                }
                n = 6;
                m = 0;
            }
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(index));
            used += 6;
            // The byte index is recomputed from the bits consumed, so each step reads from the
            // right byte.
            i = used / 8;

            rest = total - used;
        } while (rest >= 6);

        // if has rest data and less than 6 bits
        if (rest > 0) {
            // Fewer than 6 bits remain only after 1 or 2 trailing bytes. With rest 2 the last byte
            // shifts left by 4, with rest 4 by 2, and zeros fill the low bits.
            index = (byte) ((b[b.length - 1] << (6 - rest)) & 0x3f);
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(index));
        }

        // append '='
        int padding = b.length * 8 % 3;
        for (int ii = 0; ii < padding; ii++) {
            sb.append("=");
        }
        return sb.toString();
    }

    /**
     * 将byte数组转化成十六进制字符串
     *
     * @param separator    间隔符
     * @param isBigCapital 是否转化为大写
     */
    public final String bytesToHex(byte[] b, String separator, boolean isBigCapital) {
        // The separator follows every byte, the last one included, so {0x0A, (byte) 0xFF} with ":"
        // gives "0a:ff:". A null array throws inside the loop and is caught, which yields "".
        StringBuilder ret = new StringBuilder();
        try {
            for (byte bm : b) {
                int bt = bm & 0xff;
                String str = Integer.toHexString(bt);
                if (isBigCapital) {
                    str = str.toUpperCase();
                }

                // toHexString drops the leading zero (0x0A becomes "a"), so single digits are
                // padded to two.
                if (str.length() == 1) {
                    ret.append("0");
                }
                ret.append(str);
                ret.append(separator);
            }
        } catch (Exception e) {
            PassportLog.logIfEnabled("Security", "toHexString is error");
        }
        return ret.toString();
    }

    /**
     * MD5加密
     *
     * @param isBigCapital 是否转化为大写
     */
    public String md5Hex(byte[] s, boolean isBigCapital) {
        // The 16-byte digest becomes 32 hex digits with no separator. A missing MD5 provider is
        // rethrown unchecked.
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(s);
            byte[] tmp = md.digest();
            return bytesToHex(tmp, "", isBigCapital);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * AES加解密，默认使用AES/CBC/NoPadding，加密前内容以空格补齐到16字节的整数倍
     */
    public static class AesCipher {
        /**
         * Pads the string with spaces so that its byte length becomes a multiple of 16;
         * a full block of 16 spaces is added when it already is one.
         */
        public final String padWithSpaces(String str) {
            // Length counts default-charset bytes, the same encoding encrypt feeds to the cipher,
            // so each space adds one byte. 5 bytes get 11 spaces and 20 bytes get 12, giving 32.
            int mod = str.getBytes().length % 16;
            int paddingSizeWithSpace = 16 - mod;
            for (int n = 0; n < paddingSizeWithSpace; n++) {
                str += " ";
            }

            return str;
        }

        public static final String ALGORITHM_AES = "AES";

        public static final String TRANSFORMATION_AES_CBC = "AES/CBC/NoPadding";

        public static final String DEFAULT_CHARSET = "UTF-8";

        public String algorithm;

        public String transformation;

        public String charsetName;

        public AesCipher() {
            this(ALGORITHM_AES, TRANSFORMATION_AES_CBC, DEFAULT_CHARSET);
        }

        public AesCipher(String algorithm, String transformation, String charsetName) {
            this.algorithm = algorithm;
            this.transformation = transformation;
            this.charsetName = charsetName;
        }

        /**
         * Encrypts the content with the given initialization vector and key.
         *
         * @param content    text to be encrypted
         * @param vector     initialization vector
         * @param encryptKey encrypt key
         * @return encrypted byte array, or null if the algorithm or padding is unavailable
         * @throws Exception if the content is empty or encryption fails
         */
        public byte[] encrypt(String content, String vector, String encryptKey) throws Exception {
            // NoPadding only accepts input in whole 16-byte blocks, which is why the text is
            // space-padded before doFinal. The IV is encoded with charsetName and the key with the
            // default charset. AES needs a 16, 24 or 32-byte key and CBC a 16-byte IV, otherwise
            // init throws. Only the algorithm and padding lookups are caught, so that and other
            // failures reach the caller.
            if (content == null || content.length() == 0) {
                throw new Exception("Empty string");
            }

            try {
                IvParameterSpec iv = new IvParameterSpec(vector.getBytes(charsetName));// 初始化向量
                SecretKeySpec keyspec = new SecretKeySpec(encryptKey.getBytes(), algorithm);// 加密密钥
                Cipher cipher = Cipher.getInstance(transformation);// 创建密码器
                cipher.init(Cipher.ENCRYPT_MODE, keyspec, iv); // 初始化
                // 内容后补空格至16的整数倍
                String cleartext = padWithSpaces(content);
                byte[] encrypted = cipher.doFinal(cleartext.getBytes());
                return encrypted;
            } catch (NoSuchAlgorithmException e) {
                PassportLog.logException(e);
            } catch (NoSuchPaddingException e) {
                PassportLog.logException(e);
            }
            return null;
        }

        /**
         * Decrypts the content with the given initialization vector and key.
         *
         * @param content    cipher text to be decrypted
         * @param vector     initialization vector
         * @param encryptKey encrypt key
         * @return decrypted bytes, or an empty array if decryption fails
         * @throws Exception if the content is empty
         */
        public byte[] decrypt(byte[] content, String vector, String encryptKey) throws Exception {
            if (content == null || content.length == 0) {
                throw new Exception("Empty string");
            }
            // Any failure is logged and yields an empty array instead of an exception. Output
            // keeps the trailing spaces added by encrypt.
            byte[] decrypted = new byte[] {};
            try {
                IvParameterSpec iv = new IvParameterSpec(vector.getBytes(charsetName));
                SecretKeySpec keyspec = new SecretKeySpec(encryptKey.getBytes(), algorithm);
                Cipher cipher = Cipher.getInstance(transformation);
                cipher.init(Cipher.DECRYPT_MODE, keyspec, iv);

                decrypted = cipher.doFinal(content);
            } catch (Throwable e) {
                PassportLog.logException(e);
            }
            return decrypted;
        }
    }
}
