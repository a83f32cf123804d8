/*
 * Creates a global rule for an interception chain. apply unpacks a RuleType and a
 * RuleConfigurationDto from the InvocationContext and passes them to storage's
 * createGlobalRule$$superaccessor525, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure550 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure550(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        // Unlike the per-artifact rule call, there is no artifact id here. Index 0 is the type and
        // index 1 the configuration.
        final RuleType type = (RuleType) parameters[0];
        final RuleConfigurationDto config = (RuleConfigurationDto) parameters[1];
        storage.createGlobalRule$$superaccessor525(type, config);
        return null;
    }
}
