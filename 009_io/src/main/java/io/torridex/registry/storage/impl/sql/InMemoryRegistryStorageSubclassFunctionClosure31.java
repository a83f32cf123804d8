/*
 * Returns the result of isReady$$superaccessor31 on the held instance without reading any argument
 * from the context; apply's return type is Object, so a primitive result is boxed.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure31 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // The context cast above still runs first, so a non-InvocationContext argument throws
        // ClassCastException before this call.
        return constructor.isReady$$superaccessor31();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure31(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
