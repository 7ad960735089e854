/*
 * Each get() call delegates to ValueFactory.createValue09 and returns its result as an Object, and
 * the class keeps no state.
 */
package app.suppliers;

import com.byazt.values.ValueFactory;

import java.util.function.Supplier;

public final class ValueSupplier09 implements Supplier<Object> {

    public ValueSupplier09() {}

    @Override
    public Object get() {
        return ValueFactory.createValue09();
    }

    // The argument is ignored
    public ValueSupplier09(int unused) {}
}
