/*
 * Forwards an intercepted deleteArtifactRule call to deleteArtifactRule$$superaccessor51 on the
 * wrapped InMemoryRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure287 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        // Slot 0 is cast to String and slot 1 to RuleType. A call carrying only one parameter
        // throws ArrayIndexOutOfBoundsException at aobj[1].
        instance.deleteArtifactRule$$superaccessor51((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (RuleType)(parameter1 = aobj[1]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure287(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
