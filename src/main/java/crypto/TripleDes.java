/*
 * Both directions build a new Cipher through cipher() on every call, so calls and threads share no
 * cipher state. encrypt and decrypt are inverses only when they get the same key, and name appears
 * only in the warning log line.
 */
package crypto;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES (DESede/ECB/PKCS5Padding) for the payment SDK's stored preferences: text in, Base64 out,
 * and back. The key is the 24-character key EncryptedPrefs derives; on any failure the result is
 * null and the preference key is logged.
 */
public final class TripleDes {

    private static final String TAG = "TripleDes";

    private TripleDes() {
    }

    public static String encrypt(String key, String data, String name) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key);
            // PKCS5 pads to 8-byte blocks and NO_WRAP keeps the Base64 on one line. For example, 5
            // UTF-8 bytes become one 8-byte block, or 12 characters, while 8 bytes gain a full
            // padding block, giving 16 bytes and 24 characters.
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.w(TAG, "encrypt failed: " + name, e);
            return null;
        }
    }

    public static String decrypt(String key, String data, String name) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key);
            // Malformed Base64, a different key or broken padding all throw here, and each ends in
            // null.
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.w(TAG, "decrypt failed: " + name, e);
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        // The key's UTF-8 bytes are the key, so a key whose byte length DESede rejects makes init
        // throw.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "DESede"));
        return cipher;
    }
}
