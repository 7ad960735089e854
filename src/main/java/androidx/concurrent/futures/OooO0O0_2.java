// The app's own outlined string-concatenation helper (R8 named it and placed it in this package).
package androidx.concurrent.futures;

public final class OooO0O0_2 {

    private OooO0O0_2() {
    }

    /** The parts joined in order, as Java string concatenation (null reads "null"). */
    public static String OooO00o(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) sb.append(part);
        return sb.toString();
    }
}
