/*
 * Each get() call delegates to ValueFactory.createValue45 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier45 implements Supplier<Object> {

    public ValueSupplier45() {}

    @Override
    public Object get() {
        return ValueFactory.createValue45();
    }

    // The argument is ignored
    public ValueSupplier45(int unused) {}
}
