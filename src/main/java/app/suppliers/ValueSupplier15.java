/*
 * Each get() call delegates to ValueFactory.createValue15 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier15 implements Supplier<Object> {

    public ValueSupplier15() {}

    @Override
    public Object get() {
        return ValueFactory.createValue15();
    }

    // The argument is ignored
    public ValueSupplier15(int unused) {}
}
