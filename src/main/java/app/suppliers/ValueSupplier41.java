/*
 * Each get() call delegates to ValueFactory.createValue41 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier41 implements Supplier<Object> {

    public ValueSupplier41() {}

    @Override
    public Object get() {
        return ValueFactory.createValue41();
    }

    // The argument is ignored
    public ValueSupplier41(int unused) {}
}
