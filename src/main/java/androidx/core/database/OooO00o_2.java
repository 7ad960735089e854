// The app's own outlined string-concatenation helper (R8 named it and placed it in this package).
package androidx.core.database;

public final class OooO00o_2 {

    private OooO00o_2() {
    }

    /** The parts joined in order, as Java string concatenation (null reads "null"). */
    public static String OooO00o(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) sb.append(part);
        return sb.toString();
    }
}
