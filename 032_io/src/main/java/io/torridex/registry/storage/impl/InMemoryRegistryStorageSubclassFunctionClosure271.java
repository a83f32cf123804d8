/*
 * Forwards an intercepted deleteArtifactRulesInternal call to
 * deleteArtifactRulesInternal$$superaccessor35 on the wrapped InMemoryRegistryStorage_Subclass,
 * with the first parameter cast to String.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure271 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;

    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        instance.deleteArtifactRulesInternal$$superaccessor35((String)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
        // apply returns null because the accessor call's outcome is not captured.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure271(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
