/*
 * Runs init$$superaccessor698 on the held storage when an intercepted, parameterless invocation
 * reaches apply, and returns null since that call gives no value.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure734 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    /**
     * The storage call comes after the context cast, so a non-InvocationContext argument aborts
     * before init$$superaccessor698 runs.
     */
    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();//no params
        storage.init$$superaccessor698();
        return null;
    }

    public InfinispanRegistryStorageSubclassFunctionClosure734(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
