// The app's own outlined string-concatenation helper (R8 named it and placed it in this package).
package androidx.constraintlayout.core;

public final class OooO0o_2 {

    private OooO0o_2() {
    }

    /** A builder holding a + b, for the caller to append more. */
    public static StringBuilder OooO00o(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
