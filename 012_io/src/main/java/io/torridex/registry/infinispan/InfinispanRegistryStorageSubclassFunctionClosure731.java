/*
 * Forwards an intercepted, parameterless invocation to createStorageMap$$superaccessor695 on the
 * held storage and returns its result unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure731 implements Function {
    /**
     * Assigned once in the constructor and never replaced, so every apply on an instance reaches
     * the same storage object.
     */
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();//no params
        return storage.createStorageMap$$superaccessor695();
    }

    public InfinispanRegistryStorageSubclassFunctionClosure731(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
