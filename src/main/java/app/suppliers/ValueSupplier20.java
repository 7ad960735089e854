/*
 * Each get() call delegates to ValueFactory.createValue20 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier20 implements Supplier<Object> {

    public ValueSupplier20() {}

    @Override
    public Object get() {
        return ValueFactory.createValue20();
    }

    // The argument is ignored
    public ValueSupplier20(int unused) {}
}
