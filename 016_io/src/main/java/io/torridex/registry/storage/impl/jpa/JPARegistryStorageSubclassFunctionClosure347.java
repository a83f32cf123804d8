/*
 * Forwards the first InvocationContext parameter, cast to String, to
 * getArtifactVersions$$superaccessor329 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure347 implements Function {

    /**
     * The field is final and set once in the constructor, so each instance always targets the same
     * storage.
     */
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure347(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        return this.storage.getArtifactVersions$$superaccessor329((String)arr[0]);
    }
}
