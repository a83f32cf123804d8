/*
 * Calls deleteArtifactRules$$superaccessor43 on the held storage with the String at parameter
 * index 0 and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure220
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure220(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // An empty parameter array throws ArrayIndexOutOfBoundsException; parameters past index 0
        // are ignored.
        storage.deleteArtifactRules$$superaccessor43(((java.lang.String) ctx.getParameters()[0]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
