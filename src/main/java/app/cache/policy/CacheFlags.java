/*
 * Defines five fixed cache modes, each pairing an integer code with cacheable and persistent
 * flags. MODES lists them in code order, so MODES[i].code equals i.
 */
package app.cache.policy;

public class CacheFlags {
    public static final CacheFlags MODE_0 = new CacheFlags(0, true, false);
    @Deprecated
    public static final CacheFlags MODE_1 = new CacheFlags(1, true, true);
    public static final CacheFlags MODE_2 = new CacheFlags(2, false, false);
    public static final CacheFlags MODE_3 = new CacheFlags(3, true, false);
    public static final CacheFlags MODE_4 = new CacheFlags(4, true, false);
    public static final CacheFlags[] MODES = new CacheFlags[]{MODE_0, MODE_1, MODE_2, MODE_3, MODE_4};
    /**
     * MODE_0, MODE_3 and MODE_4 carry identical flags and differ only by this code.
     */
    public final int code;
    public final boolean cacheable;
    public final boolean persistent;

    public CacheFlags(int code, boolean cacheable, boolean persistent) {
        this.code = code;
        this.cacheable = cacheable;
        this.persistent = persistent;
    }
}
