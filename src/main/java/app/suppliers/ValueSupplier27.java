/*
 * Each get() call delegates to ValueFactory.createValue27 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier27 implements Supplier<Object> {

    public ValueSupplier27() {}

    @Override
    public Object get() {
        return ValueFactory.createValue27();
    }

    // The argument is ignored
    public ValueSupplier27(int unused) {}
}
