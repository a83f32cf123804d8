package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Forwards the intercepted call to
 * {@code storageName$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure51 implements BiFunction {
    /**
     * The target method takes no arguments, so the invocation context is ignored.
     */
    @Override
    public Object apply(Object t, Object o) {
        return ((InMemoryRegistryStorage_Subclass) t).storageName$$superforward();
    }
}
