/*
 * Each get() call delegates to ValueFactory.createValue14 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier14 implements Supplier<Object> {

    public ValueSupplier14() {}

    @Override
    public Object get() {
        return ValueFactory.createValue14();
    }

    // The argument is ignored
    public ValueSupplier14(int unused) {}
}
