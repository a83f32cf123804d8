/*
 * Adapts an interceptor call to updateGlobalRule$$superaccessor540. Parameter 0 is the RuleType
 * and parameter 1 the RuleConfigurationDto; unlike the per-artifact rule closures, no artifact id
 * is read.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure586 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure586(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object rule = parameters[0];
        Object config = parameters[1];
        this.storage.updateGlobalRule$$superaccessor540((RuleType) rule, (RuleConfigurationDto) config);
        // Always returns null, since the accessor is called only for its effect.
        return null;
    }
}
