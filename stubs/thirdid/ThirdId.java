// Stand-in for the vendor id library `thirdid` (not on Maven Central). The real library asks a
// vendor system service that only some phones carry; this stand-in finds none, so it reports
// unsupported and gives no id, and the caller falls back.
package thirdid;

import android.content.Context;

public final class ThirdId {

    public static final int TYPE_OAID = 1;

    private ThirdId() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getId(Context context, int type) {
        return null;
    }
}
