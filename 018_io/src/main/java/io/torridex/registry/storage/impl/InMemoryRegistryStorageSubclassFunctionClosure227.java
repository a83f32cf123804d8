/*
 * Returns the result of getGlobalRule$$superaccessor50 on the held storage for the RuleType at
 * parameter index 0.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure227
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure227(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Parameters after index 0 are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return storage.getGlobalRule$$superaccessor50(((io.torridex.registry.types.RuleType) ctx.getParameters()[0]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
