/*
 * Encrypts and decrypts strings with AES in ECB mode and PKCS5 padding, exchanging ciphertext as
 * single-line Base64. encrypt and decrypt pass the shared CIPHER_KEY to the WithKey variants, so
 * text is only readable by a decrypt that uses the same key bytes. Each call builds a fresh
 * Cipher, so calls share no state.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

/**
 * @file: AesCipher
 */
public class AesCipher {


    /**
     * The platform-default bytes of this string become the AES key directly, so their count must
     * be 16, 24 or 32, or cipher init throws.
     */
    public final static String CIPHER_KEY = "YOUR_AES_KEY_16B";
    public final static String CIPHER_TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * 使用默认密钥进行加密
     *
     * @param content 待加密字符串
     * @return 返回Base64转码后的加密数据
     */
    public static String encrypt(String content) throws Exception {
        return encryptWithKey(content, CIPHER_KEY);
    }

    /**
     * 使用指定的密钥key将字符串进行加密
     *
     * @param content 待加密字符串
     * @param key     密钥
     * @return 返回使用密钥加密后的内容
     */
    public static String encryptWithKey(String content, String key) throws Exception {
        int AES_Key_Size = 128;
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(AES_Key_Size);
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        // Content is encrypted as UTF-8 and padded to whole 16-byte blocks: 5 bytes of text give
        // 16 bytes of ciphertext, which Base64 renders as 24 characters with no line breaks.
        byte[] bytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * 使用默认密钥进行解密
     *
     * @param content Base64格式的密文，需要解码后再解密
     * @return 返回解密之后的原始字符串
     */
    public static String decrypt(String content) throws Exception {
        return decryptWithKey(content, CIPHER_KEY);
    }

    /**
     * 使用指定的密钥key进行解密
     *
     * @param token (Base64格式)待解密的内容
     * @param key   解密使用的密钥
     * @return 返回原始的字符串
     */
    public static String decryptWithKey(String token, String key) throws Exception {
        int AES_Key_Size = 128;
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(AES_Key_Size);
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        // A wrong key usually shows up here as a padding exception rather than as garbled text.
        byte[] bytes = cipher.doFinal(Base64.decode(token, Base64.NO_WRAP));
        return new String(bytes);
    }
}
