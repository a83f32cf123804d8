/*
 * Calls createGlobalRule$$superaccessor39 on the held storage with the RuleType at index 0 and the
 * RuleConfigurationDto at index 1, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure216
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure216(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        // Any input that is not an InvocationContext fails here with ClassCastException before
        // storage is touched.
        InvocationContext ctx = ((InvocationContext) obj);
        storage.createGlobalRule$$superaccessor39(((io.torridex.registry.types.RuleType) ctx.getParameters()[0]), ((io.torridex.registry.storage.RuleConfigurationDto) ctx.getParameters()[1]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
