/*
 * Each get() call delegates to ValueFactory.createValue29 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier29 implements Supplier<Object> {

    public ValueSupplier29() {}

    @Override
    public Object get() {
        return ValueFactory.createValue29();
    }

    // The argument is ignored
    public ValueSupplier29(int unused) {}
}
