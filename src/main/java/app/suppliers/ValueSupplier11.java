/*
 * Each get() call delegates to ValueFactory.createValue11 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier11 implements Supplier<Object> {

    public ValueSupplier11() {}

    @Override
    public Object get() {
        return ValueFactory.createValue11();
    }

    // The argument is ignored
    public ValueSupplier11(int unused) {}
}
