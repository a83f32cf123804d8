/*
 * Bridges an InvocationContext to createArtifactRuleAsync$$superaccessor7 on the held storage
 * subclass. Parameters 0 to 2 are cast to String, RuleType and RuleConfigurationDto, and the
 * accessor's result is returned unchanged.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure9 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];
        Object parameterValue2 = parameters[1];
        Object parameterValue3 = parameters[2];

        // apply hands back exactly what the accessor returns, without waiting on or inspecting it.
        return this.storage.createArtifactRuleAsync$$superaccessor7((String) parameterValue, (RuleType) parameterValue2, (RuleConfigurationDto) parameterValue3);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure9(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
