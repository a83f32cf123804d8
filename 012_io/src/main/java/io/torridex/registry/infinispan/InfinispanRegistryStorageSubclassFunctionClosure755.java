/*
 * Runs deleteGlobalRules$$superaccessor719 on the held storage for an intercepted, parameterless
 * invocation and returns null.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure755 implements Function {

    private final InfinispanRegistryStorage_Subclass storage;

    public InfinispanRegistryStorageSubclassFunctionClosure755(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Whatever parameters the context holds, the storage call always receives no arguments.
     */
    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();//no params
        storage.deleteGlobalRules$$superaccessor719();
        return null;
    }
}
