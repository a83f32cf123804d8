/*
 * Returns the result of isAlive$$superaccessor42 on the held storage, passing it no arguments
 * taken from the context.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure219
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure219(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        ctx.getParameters();
        return storage.isAlive$$superaccessor42();
    }

    /**
     * Final and set only by the constructor, so every apply targets the same storage instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

}
