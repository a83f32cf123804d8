/*
 * Forwards an intercepted, parameterless invocation to getArtifactIds$$superaccessor696 on the
 * held storage and returns its result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure732 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    public InfinispanRegistryStorageSubclassFunctionClosure732(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Whatever parameters the context holds, the storage call receives none; only the cast to
     * InvocationContext can fail here, with ClassCastException.
     */
    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();//no params
        return storage.getArtifactIds$$superaccessor696();
    }
}
