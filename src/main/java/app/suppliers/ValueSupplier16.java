/*
 * Each get() call delegates to ValueFactory.createValue16 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier16 implements Supplier<Object> {

    public ValueSupplier16() {}

    @Override
    public Object get() {
        return ValueFactory.createValue16();
    }

    // The argument is ignored
    public ValueSupplier16(int unused) {}
}
