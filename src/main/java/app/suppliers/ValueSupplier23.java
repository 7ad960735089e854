/*
 * Each get() call delegates to ValueFactory.createValue23 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier23 implements Supplier<Object> {

    public ValueSupplier23() {}

    @Override
    public Object get() {
        return ValueFactory.createValue23();
    }

    // The argument is ignored
    public ValueSupplier23(int unused) {}
}
