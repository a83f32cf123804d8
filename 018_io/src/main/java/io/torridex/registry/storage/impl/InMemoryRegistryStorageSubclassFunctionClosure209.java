/*
 * Runs the held storage's init$$superaccessor32 when applied to an InvocationContext, passing it
 * no arguments.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure209
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure209(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        ctx.getParameters();
        storage.init$$superaccessor32();
        // apply yields null, so callers get no value back from init.
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
