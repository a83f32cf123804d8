/*
 * Forwards the first InvocationContext parameter to deleteArtifactRules$$superaccessor325 on the
 * held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure343 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure343(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        storage.deleteArtifactRules$$superaccessor325((String)arr[0]);
        // Null is returned to satisfy Function's Object result, so a successful call gives callers
        // null; failures reach them only as exceptions.
        return null;
    }
}
