/*
 * Forwards an intercepted invocation to _lambda$searchArtifacts$7$$superaccessor720, passing a
 * String, a SearchOver and a String taken by position from the InvocationContext, and returns the
 * result.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure756 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    public InfinispanRegistryStorageSubclassFunctionClosure756(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        // The String casts sit at indexes 0 and 2 with SearchOver between them; a non-null
        // SearchOver at either String index throws ClassCastException.
        Object[] params = ((InvocationContext) context).getParameters();
        return storage._lambda$searchArtifacts$7$$superaccessor720(
                (String) params[0],
                (SearchOver) params[1],
                (String) params[2]);
    }
}
