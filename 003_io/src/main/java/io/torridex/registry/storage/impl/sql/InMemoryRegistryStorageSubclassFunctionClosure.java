package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure
        implements BiFunction {

    /**
     * The storage argument must be an InMemoryRegistryStorage_Subclass, or the cast throws
     * ClassCastException; the context is ignored.
     */
    @Override
    public Object apply(Object storage, Object context) {
        return ((InMemoryRegistryStorage_Subclass) storage).isAlive$$superforward();
    }
}
