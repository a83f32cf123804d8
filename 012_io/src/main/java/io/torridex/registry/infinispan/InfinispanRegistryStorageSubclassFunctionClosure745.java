/*
 * Forwards an intercepted invocation to getArtifactVersion$$superaccessor709 with its first
 * parameter cast to Long and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure745 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // A Long or null is required at index 0; an Integer value there throws ClassCastException.
        Object[] params = ((InvocationContext) context).getParameters();//0:id
        return storage.getArtifactVersion$$superaccessor709((Long) params[0]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure745(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
