/*
 * Each get() call delegates to ValueFactory.createValue36 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier36 implements Supplier<Object> {

    public ValueSupplier36() {}

    @Override
    public Object get() {
        return ValueFactory.createValue36();
    }

    // The argument is ignored
    public ValueSupplier36(int unused) {}
}
