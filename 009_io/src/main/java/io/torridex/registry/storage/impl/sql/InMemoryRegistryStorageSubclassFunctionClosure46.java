/*
 * Returns the result of storageName$$superaccessor46 on the held instance and takes no argument
 * from the context.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure46 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // The context is still cast above, so a non-InvocationContext argument throws
        // ClassCastException before this line.
        return constructor.storageName$$superaccessor46();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure46(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
