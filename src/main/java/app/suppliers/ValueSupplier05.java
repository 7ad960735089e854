/*
 * Each get() call delegates to ValueFactory.createValue05 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier05 implements Supplier<Object> {

    public ValueSupplier05() {}

    @Override
    public Object get() {
        return ValueFactory.createValue05();
    }

    // The argument is ignored
    public ValueSupplier05(int unused) {}
}
