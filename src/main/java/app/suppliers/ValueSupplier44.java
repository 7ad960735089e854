/*
 * Each get() call delegates to ValueFactory.createValue44 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier44 implements Supplier<Object> {

    public ValueSupplier44() {}

    @Override
    public Object get() {
        return ValueFactory.createValue44();
    }

    // The argument is ignored
    public ValueSupplier44(int unused) {}
}
