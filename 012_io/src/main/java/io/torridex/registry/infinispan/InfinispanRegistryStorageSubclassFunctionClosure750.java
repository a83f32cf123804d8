/*
 * Forwards an intercepted invocation to _lambda$searchArtifacts$9$$superaccessor714 with its first
 * parameter cast to String and returns the result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure750 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Only index 0 is read; further parameters are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object[] params = ((InvocationContext) context).getParameters();
        return storage._lambda$searchArtifacts$9$$superaccessor714((String) params[0]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure750(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
