/*
 * Each get() call delegates to ValueFactory.createValue13 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier13 implements Supplier<Object> {

    public ValueSupplier13() {}

    @Override
    public Object get() {
        return ValueFactory.createValue13();
    }

    // The argument is ignored
    public ValueSupplier13(int unused) {}
}
