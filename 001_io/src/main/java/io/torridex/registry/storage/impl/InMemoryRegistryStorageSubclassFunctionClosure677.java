/*
 * Forwards an intercepted rule creation: apply takes a String artifact id, a RuleType and a
 * RuleConfigurationDto from the context's first three parameters and returns whatever
 * createArtifactRuleAsync$$superaccessor650 returns.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure677 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure677(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        Object ruleType = parameters[1];
        Object ruleConfigurationDto = parameters[2];
        // Unlike the rule closures that return null, this one hands the storage method's result
        // back to the caller of apply.
        return this.storage.createArtifactRuleAsync$$superaccessor650((String) artifactId, (RuleType) ruleType, (RuleConfigurationDto) ruleConfigurationDto);
    }
}
