/*
 * Each get() call delegates to ValueFactory.createValue38 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier38 implements Supplier<Object> {

    public ValueSupplier38() {}

    @Override
    public Object get() {
        return ValueFactory.createValue38();
    }

    // The argument is ignored
    public ValueSupplier38(int unused) {}
}
