/*
 * Each get() call delegates to ValueFactory.createValue21 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier21 implements Supplier<Object> {

    public ValueSupplier21() {}

    @Override
    public Object get() {
        return ValueFactory.createValue21();
    }

    // The argument is ignored
    public ValueSupplier21(int unused) {}
}
