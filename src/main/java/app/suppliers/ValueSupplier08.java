/*
 * Each get() call delegates to ValueFactory.createValue08 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier08 implements Supplier<Object> {

    public ValueSupplier08() {}

    @Override
    public Object get() {
        return ValueFactory.createValue08();
    }

    // The argument is ignored
    public ValueSupplier08(int unused) {}
}
