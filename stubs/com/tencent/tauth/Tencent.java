// Stand-in for the Tencent QQ open SDK's com.tencent.tauth.Tencent (not on Maven Central): QQ login
// entry. No QQ is present here, so a login never signs in: the listener always hears an error.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-6, "未安装QQ"));
        return -1;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        // Always returns false and never calls the listener, whereas the QQ SDK reads the login
        // result from data and reports it to the listener.
        return false;
    }
}
