/*
 * Each get() call delegates to ValueFactory.createValue35 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier35 implements Supplier<Object> {

    public ValueSupplier35() {}

    @Override
    public Object get() {
        return ValueFactory.createValue35();
    }

    // The argument is ignored
    public ValueSupplier35(int unused) {}
}
