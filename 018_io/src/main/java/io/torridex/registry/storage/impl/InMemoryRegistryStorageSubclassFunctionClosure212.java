/*
 * Calls updateGlobalRule$$superaccessor35 on the held storage with the RuleType and
 * RuleConfigurationDto found at parameter indexes 0 and 1.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure212
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure212(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Swapping the two parameters throws ClassCastException, since each index is cast to one
        // exact type.
        storage.updateGlobalRule$$superaccessor35(((io.torridex.registry.types.RuleType) ctx.getParameters()[0]), ((io.torridex.registry.storage.RuleConfigurationDto) ctx.getParameters()[1]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
