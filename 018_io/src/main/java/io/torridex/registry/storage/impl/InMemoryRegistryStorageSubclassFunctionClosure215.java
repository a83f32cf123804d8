/*
 * Returns the result of nextGlobalId$$superaccessor38 on the held storage whenever applied,
 * passing it no arguments.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure215
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure215(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        ctx.getParameters();
        // If the target returns a primitive, it is autoboxed to fit the Object return type.
        return storage.nextGlobalId$$superaccessor38();
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
