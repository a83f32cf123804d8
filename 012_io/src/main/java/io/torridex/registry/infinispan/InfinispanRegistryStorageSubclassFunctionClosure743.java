/*
 * Forwards an intercepted invocation to getArtifact$$superaccessor707 with its first parameter
 * cast to String and returns the result unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure743 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    public InfinispanRegistryStorageSubclassFunctionClosure743(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Exceptions from the cast, the array access or the storage call all propagate to the caller
     * of apply; none is caught.
     */
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();//0:artifactId
        return storage.getArtifact$$superaccessor707((String) params[0]);
    }
}
