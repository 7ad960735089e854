package app.sparse;

import android.util.SparseArray;

import com.byazt.sparse.SparseArrayBuilder;

// Sparse array helper: configures a SparseArrayBuilder with an id and value class and builds
// the SparseArray from it.
public final class SparseArrayFactory {

    /**
     * Builds a SparseArray from a builder configured with the given id and value class.
     *
     * @param resourceId the id passed to the builder
     * @param valueClass the value class passed to the builder
     * @return the SparseArray built by the builder
     */
    public static <T> SparseArray<T> buildSparseArray(int resourceId, Class<T> valueClass) {
        // The builder gets the same id and value type, in the same order, as
        // RegistryLookup.createRegistry.
        SparseArrayBuilder processor =
                        SparseArrayBuilder.create()
                                        .withId(resourceId)
                                        .withType(valueClass);
        // Build runs only after both the id and the value type have been set.
        return processor.build();
    }
}
