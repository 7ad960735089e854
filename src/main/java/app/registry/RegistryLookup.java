package app.registry;

import com.byazt.sparse.SparseArrayBuilder;

// Builds a SparseArrayBuilder configured with the given id and value class.
public final class RegistryLookup {

    /**
     * Returns the configured builder without calling build, unlike
     * SparseArrayFactory.buildSparseArray.
     */
    public static SparseArrayBuilder createRegistry(int resourceId, Class<?> valueClass) {
        return SparseArrayBuilder.create()
                        .withId(resourceId)
                        .withType(valueClass);
    }
}
