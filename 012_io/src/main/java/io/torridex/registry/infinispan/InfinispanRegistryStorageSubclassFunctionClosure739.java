/*
 * Forwards an intercepted invocation to filterSearchResult$$superaccessor703 with two Strings and
 * a SearchOver, taken by position from the InvocationContext, and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure739 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Indexes 0 and 1 are both cast to String, so their order must match the target method's
        // order; a swap between them would not be detected.
        Object[] params = ((InvocationContext) context).getParameters();//2:searchOver
        return storage.filterSearchResult$$superaccessor703(
                (String) params[0],
                (String) params[1],
                (SearchOver) params[2]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure739(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
