/*
 * Forwards an intercepted invocation to getArtifactVersions$$superaccessor718 with its first
 * parameter cast to String and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure754 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    public InfinispanRegistryStorageSubclassFunctionClosure754(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Exceptions from the storage call are not caught and leave apply unchanged.
     */
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();//0:artifactId
        return storage.getArtifactVersions$$superaccessor718((String) params[0]);
    }
}
