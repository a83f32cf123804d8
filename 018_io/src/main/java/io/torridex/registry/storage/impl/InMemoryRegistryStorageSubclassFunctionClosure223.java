/*
 * Returns the result of getArtifactRule$$superaccessor46 on the held storage for the String at
 * index 0 and the RuleType at index 1.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure223
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure223(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Exceptions from the storage call are not caught here and reach the caller of apply.
        return storage.getArtifactRule$$superaccessor46(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.types.RuleType) ctx.getParameters()[1]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
