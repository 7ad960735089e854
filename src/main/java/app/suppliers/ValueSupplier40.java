/*
 * Each get() call delegates to ValueFactory.createValue40 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier40 implements Supplier<Object> {

    public ValueSupplier40() {}

    @Override
    public Object get() {
        return ValueFactory.createValue40();
    }

    // The argument is ignored
    public ValueSupplier40(int unused) {}
}
