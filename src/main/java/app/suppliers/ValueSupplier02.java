/*
 * Each get() call delegates to ValueFactory.createValue02 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier02 implements Supplier<Object> {

    public ValueSupplier02() {}

    @Override
    public Object get() {
        return ValueFactory.createValue02();
    }

    // The argument is ignored
    public ValueSupplier02(int unused) {}
}
