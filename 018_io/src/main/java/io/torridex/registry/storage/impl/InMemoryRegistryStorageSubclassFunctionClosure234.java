/*
 * Calls deleteArtifactRule$$superaccessor57 on the held storage with the String at index 0 and the
 * RuleType at index 1, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure234
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure234(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Fewer than two parameters throws ArrayIndexOutOfBoundsException before storage is
        // called.
        storage.deleteArtifactRule$$superaccessor57(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.types.RuleType) ctx.getParameters()[1]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
