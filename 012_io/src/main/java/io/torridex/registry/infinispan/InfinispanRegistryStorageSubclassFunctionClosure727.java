/*
 * Forwards an intercepted, parameterless invocation to createGlobalRulesMap$$superaccessor691 on
 * the held storage and returns whatever that call produces.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure727 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    /**
     * The context cast still runs, so any argument other than an InvocationContext throws
     * ClassCastException before storage is reached.
     */
    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();//no params
        return storage.createGlobalRulesMap$$superaccessor691();
    }

    public InfinispanRegistryStorageSubclassFunctionClosure727(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
