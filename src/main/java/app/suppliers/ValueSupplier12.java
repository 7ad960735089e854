/*
 * Each get() call delegates to ValueFactory.createValue12 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier12 implements Supplier<Object> {

    public ValueSupplier12() {}

    @Override
    public Object get() {
        return ValueFactory.createValue12();
    }

    // The argument is ignored
    public ValueSupplier12(int unused) {}
}
