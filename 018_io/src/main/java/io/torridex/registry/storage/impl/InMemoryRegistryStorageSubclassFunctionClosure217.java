/*
 * Returns the result of isReady$$superaccessor40 on the held storage and passes it no arguments.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure217
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure217(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        // The input must still be an InvocationContext, or the cast throws ClassCastException.
        InvocationContext ctx = ((InvocationContext) obj);
        ctx.getParameters();
        return storage.isReady$$superaccessor40();
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
