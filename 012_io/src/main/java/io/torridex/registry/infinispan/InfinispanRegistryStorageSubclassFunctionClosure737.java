/*
 * Forwards an intercepted, parameterless invocation to lookupFn$$superaccessor701 on the held
 * storage and returns its result as an Object.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure737 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    /**
     * apply does no null check on storage, so a null given to the constructor shows up here as
     * NullPointerException.
     */
    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();//no params
        return storage.lookupFn$$superaccessor701();
    }

    public InfinispanRegistryStorageSubclassFunctionClosure737(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
