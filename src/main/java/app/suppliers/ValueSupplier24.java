/*
 * Each get() call delegates to ValueFactory.createValue24 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier24 implements Supplier<Object> {

    public ValueSupplier24() {}

    @Override
    public Object get() {
        return ValueFactory.createValue24();
    }

    // The argument is ignored
    public ValueSupplier24(int unused) {}
}
