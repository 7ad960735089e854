/*
 * Each get() call delegates to ValueFactory.createValue33 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier33 implements Supplier<Object> {

    public ValueSupplier33() {}

    @Override
    public Object get() {
        return ValueFactory.createValue33();
    }

    // The argument is ignored
    public ValueSupplier33(int unused) {}
}
