/*
 * Adapts a global rule update. The InvocationContext's first two parameters, a RuleType and a
 * RuleConfigurationDto, are cast and handed to updateGlobalRule$$superaccessor12 on the held
 * storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure14 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure14(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        RuleType ruleType = (RuleType) params[0];
        RuleConfigurationDto configuration = (RuleConfigurationDto) params[1];
        this.storage.updateGlobalRule$$superaccessor12(ruleType, configuration);
        // Returns null because the forwarded call has no result, while Function still requires a
        // return value.
        return null;
    }

}
