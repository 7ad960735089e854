/*
 * Each get() call delegates to ValueFactory.createValue03 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier03 implements Supplier<Object> {

    public ValueSupplier03() {}

    @Override
    public Object get() {
        return ValueFactory.createValue03();
    }

    // The argument is ignored
    public ValueSupplier03(int unused) {}
}
