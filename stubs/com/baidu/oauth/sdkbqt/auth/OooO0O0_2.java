// Stand-in for the Baidu OAuth SDK's configuration singleton (obfuscated as
// com.baidu.oauth.sdkbqt.auth.OooO0O0_2; not on Maven Central). app/net/request/RequestSender.java
// reads OooO0Oo().getContext(); the application context must be set with setContext first.
package com.baidu.oauth.sdkbqt.auth;

import android.content.Context;

public final class OooO0O0_2 {

    private static final OooO0O0_2 INSTANCE = new OooO0O0_2();

    private Context context;

    private OooO0O0_2() {
    }

    /** the singleton */
    public static OooO0O0_2 OooO0Oo() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
