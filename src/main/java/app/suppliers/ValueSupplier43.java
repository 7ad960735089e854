/*
 * Each get() call delegates to ValueFactory.createValue43 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier43 implements Supplier<Object> {

    public ValueSupplier43() {}

    @Override
    public Object get() {
        return ValueFactory.createValue43();
    }

    // The argument is ignored
    public ValueSupplier43(int unused) {}
}
