/*
 * Each get() call delegates to ValueFactory.createValue22 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier22 implements Supplier<Object> {

    public ValueSupplier22() {}

    @Override
    public Object get() {
        return ValueFactory.createValue22();
    }

    // The argument is ignored
    public ValueSupplier22(int unused) {}
}
