/*
 * Reads a String and a RuleType from an InvocationContext and returns the result of
 * getArtifactRule$$superaccessor49 on the bound target.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure167
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Index 0 must hold the String and index 1 the RuleType, and wrong types throw
        // ClassCastException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.getArtifactRule$$superaccessor49(
            (String) array[0],
            (RuleType) array[1]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure167(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
