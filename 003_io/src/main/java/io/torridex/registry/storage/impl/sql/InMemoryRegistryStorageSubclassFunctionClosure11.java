package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure11
        implements BiFunction {

    /**
     * No parameters are read; the storage argument alone selects the target.
     */
    @Override
    public Object apply(Object storage, Object context) {
        return ((InMemoryRegistryStorage_Subclass) storage).tenantContext$$superforward();
    }
}
