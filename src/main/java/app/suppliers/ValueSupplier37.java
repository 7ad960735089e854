/*
 * Each get() call delegates to ValueFactory.createValue37 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier37 implements Supplier<Object> {

    public ValueSupplier37() {}

    @Override
    public Object get() {
        return ValueFactory.createValue37();
    }

    // The argument is ignored
    public ValueSupplier37(int unused) {}
}
