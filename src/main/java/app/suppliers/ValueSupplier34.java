/*
 * Each get() call delegates to ValueFactory.createValue34 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier34 implements Supplier<Object> {

    public ValueSupplier34() {}

    @Override
    public Object get() {
        return ValueFactory.createValue34();
    }

    // The argument is ignored
    public ValueSupplier34(int unused) {}
}
