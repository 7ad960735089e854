/*
 * Puts an int and then a boolean into a raw SparseArray; if the two keys are equal, only the
 * boolean remains.
 */
package app.sparse.ops;

import android.util.SparseArray;

public final class SparseArrayWriter {
    public static void putIntAndBoolean(int intValue, SparseArray sa, int intKey, boolean booleanValue,
                                        int booleanKey) {
        sa.put(intKey, intValue);
        sa.put(booleanKey, booleanValue);
    }
}
