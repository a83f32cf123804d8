/*
 * Forwards an intercepted invocation to getArtifactVersionMetaData$$superaccessor702, passing a
 * String and a Long taken by position from the InvocationContext, and returns the result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure738 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // A version supplied as an Integer rather than a Long fails the cast with
        // ClassCastException; no widening happens.
        Object[] params = ((InvocationContext) context).getParameters();//0:id, 1:version
        return storage.getArtifactVersionMetaData$$superaccessor702(
                (String) params[0],
                (Long) params[1]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure738(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
