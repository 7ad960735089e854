/*
 * Each get() call delegates to ValueFactory.createValue07 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier07 implements Supplier<Object> {

    public ValueSupplier07() {}

    @Override
    public Object get() {
        return ValueFactory.createValue07();
    }

    // The argument is ignored
    public ValueSupplier07(int unused) {}
}
