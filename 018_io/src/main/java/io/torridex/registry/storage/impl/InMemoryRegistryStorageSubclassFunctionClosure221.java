/*
 * Forwards three InvocationContext parameters, String, RuleType and RuleConfigurationDto in that
 * index order, to updateArtifactRule$$superaccessor44 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure221
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure221(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        storage.updateArtifactRule$$superaccessor44(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.types.RuleType) ctx.getParameters()[1]), ((io.torridex.registry.storage.RuleConfigurationDto) ctx.getParameters()[2]));
        // Returns null rather than any value from the storage call, which is not captured.
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
