// The app's own outlined string-concatenation helper (R8 named it and placed it in this package).
package androidx.constraintlayout.core.motion.key;

public final class OooO00o_2 {

    private OooO00o_2() {
    }

    /** a + b, as Java string concatenation (null reads "null"). */
    public static String OooO00o(String a, String b) {
        return a + b;
    }
}
