/*
 * Each get() call delegates to ValueFactory.createValue30 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier30 implements Supplier<Object> {

    public ValueSupplier30() {}

    @Override
    public Object get() {
        return ValueFactory.createValue30();
    }

    // The argument is ignored
    public ValueSupplier30(int unused) {}
}
