// Stand-in for the vendor OAID library `oaidlib` (not on Maven Central). The real library asks a
// vendor system service that only some phones carry; this stand-in finds none, so it reports
// unsupported and gives no id, and the caller falls back.
package oaidlib;

import android.content.Context;

public final class OaidLib {

    private OaidLib() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
