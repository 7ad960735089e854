// Stand-in for the vendor OAID library `libid` (not on Maven Central). The real library asks a
// vendor system service that only some phones carry; this stand-in finds none, so it reports
// unsupported and gives no id, and the caller falls back.
package libid;

import android.content.Context;

public final class LibId {

    private static boolean supported = false;

    private LibId() {
    }

    public static void init(Context context) {
        supported = false;
    }

    public static boolean isSupported() {
        return supported;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
