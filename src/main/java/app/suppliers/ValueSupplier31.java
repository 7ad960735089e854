/*
 * Each get() call delegates to ValueFactory.createValue31 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier31 implements Supplier<Object> {

    public ValueSupplier31() {}

    @Override
    public Object get() {
        return ValueFactory.createValue31();
    }

    // The argument is ignored
    public ValueSupplier31(int unused) {}
}
