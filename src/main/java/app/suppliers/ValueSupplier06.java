/*
 * Each get() call delegates to ValueFactory.createValue06 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier06 implements Supplier<Object> {

    public ValueSupplier06() {}

    @Override
    public Object get() {
        return ValueFactory.createValue06();
    }

    // The argument is ignored
    public ValueSupplier06(int unused) {}
}
