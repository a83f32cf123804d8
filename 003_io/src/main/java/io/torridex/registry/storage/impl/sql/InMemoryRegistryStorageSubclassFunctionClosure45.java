package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Forwards the intercepted call to
 * {@code sqlStatements$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure45 implements BiFunction {
    /**
     * The target method takes no arguments, so the context in o is never read.
     */
    @Override
    public Object apply(Object t, Object o) {
        return ((InMemoryRegistryStorage_Subclass) t).sqlStatements$$superforward();
    }
}
