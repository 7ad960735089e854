/*
 * Mixes a long into an int hash as multiplier * (Long.hashCode(value) + hash), with overflow
 * wrapping.
 */
package app.http2;

public final class HashCombiner {
    public static int combineHash(long value, int hash, int multiplier) {
        return multiplier * (Long.hashCode(value) + hash);
    }
}
