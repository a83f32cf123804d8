/*
 * Reads a String and a ContentHandle from an InvocationContext and returns the result of
 * getArtifactMetaData$$superaccessor47 on the bound target.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure165
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Element 0 is cast to String and element 1 to ContentHandle, and a wrong type in either
        // slot throws ClassCastException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.getArtifactMetaData$$superaccessor47(
            (String) array[0],
            (ContentHandle) array[1]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure165(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
