/*
 * Each get() call delegates to ValueFactory.createValue01 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier01 implements Supplier<Object> {

    public ValueSupplier01() {}

    @Override
    public Object get() {
        return ValueFactory.createValue01();
    }

    // The argument is ignored
    public ValueSupplier01(int unused) {}
}
