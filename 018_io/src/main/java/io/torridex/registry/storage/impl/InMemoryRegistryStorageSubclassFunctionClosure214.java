/*
 * Returns the result of createArtifactRulesMap$$superaccessor37 on the held storage, passing none
 * of the context's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure214
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure214(InMemoryRegistryStorage_Subclass arg)
    {
        // A null argument is accepted here and only fails, with NullPointerException, inside
        // apply.
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        ctx.getParameters();
        return storage.createArtifactRulesMap$$superaccessor37();
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
