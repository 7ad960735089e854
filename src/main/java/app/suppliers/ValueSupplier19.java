/*
 * Each get() call delegates to ValueFactory.createValue19 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier19 implements Supplier<Object> {

    public ValueSupplier19() {}

    @Override
    public Object get() {
        return ValueFactory.createValue19();
    }

    // The argument is ignored
    public ValueSupplier19(int unused) {}
}
