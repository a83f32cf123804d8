/*
 * Forwards an intercepted global rule creation: apply takes a RuleType and a RuleConfigurationDto
 * from the context's first two parameters, passes them to createGlobalRule$$superaccessor653 and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure680 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure680(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        // The rule type sits at position 0 because there is no artifact id, unlike the artifact
        // rule closures where it is at position 1.
        Object ruleType = parameters[0];
        Object ruleConfigurationDto = parameters[1];
        this.storage.createGlobalRule$$superaccessor653((RuleType) ruleType, (RuleConfigurationDto) ruleConfigurationDto);
        return null;
    }
}
