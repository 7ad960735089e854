/*
 * Orders a fixed ladder of cache policies by level 0 to 10, each sticky or not, and lets callers
 * compare two policies or step along the ladder. LEVELS puts LEVELS[i].level at index i for 0
 * through 10, with the exclusive level-10 variant at index 11; next and previous index into it by
 * level.
 */
package app.cache.policy;

public class CachePolicy {
    public static final CachePolicy LEVEL_0 = new CachePolicy(0, false);
    public static final CachePolicy LEVEL_1 = new CachePolicy(1, true);
    public static final CachePolicy LEVEL_2 = new CachePolicy(2, false);
    public static final CachePolicy LEVEL_3 = new CachePolicy(3, true);
    public static final CachePolicy LEVEL_4 = new CachePolicy(4, false);
    public static final CachePolicy LEVEL_5 = new CachePolicy(5, true);
    public static final CachePolicy LEVEL_6 = new CachePolicy(6, false);
    public static final CachePolicy LEVEL_7 = new CachePolicy(7, true);
    public static final CachePolicy LEVEL_8 = new CachePolicy(8, false);
    public static final CachePolicy LEVEL_9 = new CachePolicy(9, true);
    public static final CachePolicy LEVEL_10_SHARED = new CachePolicy(10, false);
    public static final CachePolicy LEVEL_10_EXCLUSIVE = new CachePolicy(10, true);
    public static final CachePolicy[] LEVELS = new CachePolicy[]{
            LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5, LEVEL_6,
            LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10_SHARED, LEVEL_10_EXCLUSIVE
    };
    public final int level;
    public final boolean sticky;

    public CachePolicy(int level, boolean sticky) {
        this.level = level;
        this.sticky = sticky;
    }

    /**
     * True for a strictly lower level, or for an equal level when this policy is not sticky or is
     * LEVEL_9; for example LEVEL_2 precedes LEVEL_2, but LEVEL_3 does not precede LEVEL_3.
     */
    public boolean precedes(CachePolicy cachePolicy) {
        return this.level < cachePolicy.level || ((!this.sticky || LEVEL_9 == this) && this.level == cachePolicy.level);
    }

    /**
     * A non-sticky policy moves one array slot up, so LEVEL_2 gives LEVEL_3 and LEVEL_10_SHARED
     * gives LEVEL_10_EXCLUSIVE at index 11; a sticky one stays put.
     */
    public CachePolicy next() {
        if (!this.sticky) {
            return LEVELS[this.level + 1];
        }
        return this;
    }

    /**
     * A sticky policy drops one slot when that slot is non-sticky, else falls to LEVEL_0: LEVEL_3
     * gives LEVEL_2, while LEVEL_10_EXCLUSIVE finds sticky LEVEL_9 and gives LEVEL_0.
     */
    public CachePolicy previous() {
        if (this.sticky) {
            CachePolicy flippedLevel = LEVELS[this.level - 1];
            if (!flippedLevel.sticky) {
                return flippedLevel;
            }
            return LEVEL_0;
        }
        return this;
    }
}
