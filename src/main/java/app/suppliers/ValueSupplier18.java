/*
 * Each get() call delegates to ValueFactory.createValue18 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier18 implements Supplier<Object> {

    public ValueSupplier18() {}

    @Override
    public Object get() {
        return ValueFactory.createValue18();
    }

    // The argument is ignored
    public ValueSupplier18(int unused) {}
}
