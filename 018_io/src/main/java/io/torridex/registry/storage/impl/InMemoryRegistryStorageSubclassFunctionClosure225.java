/*
 * Passes a String, RuleType and RuleConfigurationDto from indexes 0 to 2 to
 * createArtifactRuleAsync$$superaccessor48 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure225
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure225(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Whatever the storage call returns, including null, comes back as a plain Object for the
        // caller to cast.
        return storage.createArtifactRuleAsync$$superaccessor48(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.types.RuleType) ctx.getParameters()[1]), ((io.torridex.registry.storage.RuleConfigurationDto) ctx.getParameters()[2]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
