/*
 * Forwards an intercepted invocation to searchVersions$$superaccessor692 on the held storage,
 * unpacking a String and two Integer parameters from the InvocationContext and returning the
 * call's result unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure728 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    public InfinispanRegistryStorageSubclassFunctionClosure728(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        // Positions are fixed: parameters supplied in another order fail with ClassCastException
        // rather than being matched by type.
        Object[] params = ((InvocationContext) context).getParameters();//0:name, 1:offset, 2:limit
        return storage.searchVersions$$superaccessor692(
                (String) params[0],
                (Integer) params[1],
                (Integer) params[2]);
    }
}
