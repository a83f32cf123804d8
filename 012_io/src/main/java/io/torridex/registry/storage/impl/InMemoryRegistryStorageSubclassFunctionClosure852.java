/*
 * Adapts an InvocationContext into a call of updateGlobalRule$$superaccessor814 on the held
 * storage, forwarding two positional parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure852 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure852(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * RuleType sits at index 0 and RuleConfigurationDto at index 1, with no leading String as in
     * the 828 closure. Always returns null.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        storage.updateGlobalRule$$superaccessor814((RuleType) parameters[0], (RuleConfigurationDto) parameters[1]);
        return null;
    }
}
