/*
 * Passes a global rule update from an InvocationContext to updateGlobalRule$$superaccessor412 on
 * the stored instance. The rule type comes from parameter 0 and the configuration from parameter
 * 1.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure431 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure431(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object rule = params[0];
        Object config = params[1];
        storage.updateGlobalRule$$superaccessor412((RuleType) rule, (RuleConfigurationDto) config);
        // apply returns null once the update call completes; an exception from that call
        // propagates unchanged.
        return null;
    }
}
