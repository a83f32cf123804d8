/*
 * Returns the result of getArtifactMetaData$$superaccessor59 on the held storage for the String at
 * index 0 and the ContentHandle at index 1.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure236
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure236(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Exceptions thrown by the storage call are not caught and reach the caller of apply.
        return storage.getArtifactMetaData$$superaccessor59(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.content.ContentHandle) ctx.getParameters()[1]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
