/*
 * Each get() call delegates to ValueFactory.createValue04 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier04 implements Supplier<Object> {

    public ValueSupplier04() {}

    @Override
    public Object get() {
        return ValueFactory.createValue04();
    }

    // The argument is ignored
    public ValueSupplier04(int unused) {}
}
