/*
 * Forwards an intercepted invocation to getContentMap$$superaccessor715 with a single Long
 * parameter and returns the storage's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure751 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Unlike Closure735, which calls getContentMap$$superaccessor699 with three parameters,
        // this reads only index 0 and requires a Long there.
        Object[] params = ((InvocationContext) context).getParameters();//0:id
        return storage.getContentMap$$superaccessor715((Long)params[0]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure751(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
