/*
 * Passes a limit taken from an InvocationContext to getArtifactIds$$superaccessor419 on the held
 * storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure438 implements Function {
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object limit = params[0];
        // The limit must arrive as an Integer; a Long would fail the cast with ClassCastException.
        return storage.getArtifactIds$$superaccessor419((Integer) limit);
    }

    public JPARegistryStorageSubclassFunctionClosure438(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
