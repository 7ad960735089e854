/*
 * Each get() call delegates to ValueFactory.createValue32 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier32 implements Supplier<Object> {

    public ValueSupplier32() {}

    @Override
    public Object get() {
        return ValueFactory.createValue32();
    }

    // The argument is ignored
    public ValueSupplier32(int unused) {}
}
