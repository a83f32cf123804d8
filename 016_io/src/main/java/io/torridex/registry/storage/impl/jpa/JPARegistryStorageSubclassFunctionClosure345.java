/*
 * Forwards one Long parameter from the InvocationContext to getArtifactMetaData$$superaccessor327
 * on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure345 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure345(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        // If ctx is not an InvocationContext, this cast throws ClassCastException before storage
        // is touched.
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        return this.storage.getArtifactMetaData$$superaccessor327((Long)arr[0]);
    }
}
