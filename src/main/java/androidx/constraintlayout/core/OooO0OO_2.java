// The app's own outlined string-concatenation helper (R8 named it and placed it in this package).
package androidx.constraintlayout.core;

public final class OooO0OO_2 {

    private OooO0OO_2() {
    }

    /** sb + number + suffix, as a String. */
    public static String OooO00o(StringBuilder sb, int number, String suffix) {
        return sb.append(number).append(suffix).toString();
    }

    public static String OooO00o(StringBuilder sb, long number, String suffix) {
        return sb.append(number).append(suffix).toString();
    }
}
