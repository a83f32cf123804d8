/*
 * Forwards an intercepted, parameterless invocation to isAlive$$superaccessor697 on the held
 * storage and returns that result as an Object.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure733 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    /**
     * Exceptions thrown by the storage call are not caught and propagate out of apply unchanged.
     */
    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();//no params
        return storage.isAlive$$superaccessor697();
    }

    public InfinispanRegistryStorageSubclassFunctionClosure733(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
