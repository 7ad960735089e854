/*
 * Each get() call delegates to ValueFactory.createValue26 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier26 implements Supplier<Object> {

    public ValueSupplier26() {}

    @Override
    public Object get() {
        return ValueFactory.createValue26();
    }

    // The argument is ignored
    public ValueSupplier26(int unused) {}
}
