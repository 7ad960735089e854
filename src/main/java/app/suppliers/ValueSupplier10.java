/*
 * Each get() call delegates to ValueFactory.createValue10 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier10 implements Supplier<Object> {

    public ValueSupplier10() {}

    @Override
    public Object get() {
        return ValueFactory.createValue10();
    }

    // The argument is ignored
    public ValueSupplier10(int unused) {}
}
