/*
 * Each get() call delegates to ValueFactory.createValue25 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier25 implements Supplier<Object> {

    public ValueSupplier25() {}

    @Override
    public Object get() {
        return ValueFactory.createValue25();
    }

    // The argument is ignored
    public ValueSupplier25(int unused) {}
}
