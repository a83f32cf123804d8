/*
 * Runs beforeInit$$superaccessor55 on the held storage when applied, passing no arguments, and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure232
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure232(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        ctx.getParameters();
        storage.beforeInit$$superaccessor55();
        // apply yields null on success; exceptions from the storage call propagate unchanged.
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
