/*
 * Each get() call delegates to ValueFactory.createValue39 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier39 implements Supplier<Object> {

    public ValueSupplier39() {}

    @Override
    public Object get() {
        return ValueFactory.createValue39();
    }

    // The argument is ignored
    public ValueSupplier39(int unused) {}
}
