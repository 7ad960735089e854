/*
 * Each get() call delegates to ValueFactory.createValue28 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier28 implements Supplier<Object> {

    public ValueSupplier28() {}

    @Override
    public Object get() {
        return ValueFactory.createValue28();
    }

    // The argument is ignored
    public ValueSupplier28(int unused) {}
}
