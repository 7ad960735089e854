/*
 * Adapts the static c.a to IntUnaryOperator, so it can be passed wherever an int-to-int function
 * is expected.
 */
package mapping;

import com.belrenor.r2.c;

import java.util.function.IntUnaryOperator;

public final class IntMapper implements IntUnaryOperator {
    public IntMapper() {
    }

    public IntMapper(int i) {
    }

    @Override
    public final int applyAsInt(int value) {
        return c.a(value);
    }
}
