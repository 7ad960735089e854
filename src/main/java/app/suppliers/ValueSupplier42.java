/*
 * Each get() call delegates to ValueFactory.createValue42 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier42 implements Supplier<Object> {

    public ValueSupplier42() {}

    @Override
    public Object get() {
        return ValueFactory.createValue42();
    }

    // The argument is ignored
    public ValueSupplier42(int unused) {}
}
