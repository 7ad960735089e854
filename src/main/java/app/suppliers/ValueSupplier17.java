/*
 * Each get() call delegates to ValueFactory.createValue17 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier17 implements Supplier<Object> {

    public ValueSupplier17() {}

    @Override
    public Object get() {
        return ValueFactory.createValue17();
    }

    // The argument is ignored
    public ValueSupplier17(int unused) {}
}
