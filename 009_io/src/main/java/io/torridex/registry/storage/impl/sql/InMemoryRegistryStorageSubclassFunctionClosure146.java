/*
 * Reads a RuleType and a RuleConfigurationDto from an InvocationContext, passes them to
 * updateGlobalRule$$superaccessor146 on the stored instance, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted updateGlobalRule call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure146 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object rule = parameters[0];
        // Index 1 must hold a RuleConfigurationDto or null, with the rule first; supplying the two
        // in the other order fails with ClassCastException at the rule cast.
        Object config = parameters[1];
        this.registryStorage.updateGlobalRule$$superaccessor146((RuleType) rule, (RuleConfigurationDto) config);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure146(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
