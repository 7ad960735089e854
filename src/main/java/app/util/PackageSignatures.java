/*
 * Computes the lowercase MD5 hex of a package's first signing certificate. It returns an empty
 * string when the context or package name is missing, when no signature exists, or when the lookup
 * throws.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.core.SdkComponent;

public class PackageSignatures implements SdkComponent {

    /**
     * 获取指定包名第一个签名的MD5值
     *
     * @param context 上下文
     * @param packageName 包名
     * @return 返回签名的MD5值，若参数为空或有异常，返回""
     */
    public static String getPackageSignature(Context context, String packageName) {
        String result = "";
        if(context == null || TextUtils.isEmpty(packageName)) {
            return result;
        }
        try {
            Signature[] sig = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES).signatures;
            // An empty signature array leaves result as the empty string.
            if (sig.length > 0) {
                result = CodecUtils.md5Hex(sig[0].toByteArray(), false);
            }
        } catch (Throwable e) {
            // Throwable is caught, so an unknown package also yields the empty string; the
            // exception is only handled when logging is enabled.
            PassportLog.logException(e);
        }
        return result;
    }
}
