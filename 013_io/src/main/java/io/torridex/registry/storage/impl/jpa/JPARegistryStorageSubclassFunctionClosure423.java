/*
 * Adapts an InvocationContext into a call on the held storage object. apply reads three positional
 * parameters, casts them to String, RuleType and RuleConfigurationDto, and returns whatever
 * createArtifactRuleAsync$$superaccessor404 returns.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure423 implements Function {
    private final JPARegistryStorage_Subclass storage;
    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object artifactId = params[0];
        Object rule = params[1];
        Object config = params[2];


        // The casts follow parameter order 0, 1, 2. A wrong type throws ClassCastException, while
        // null values pass through unchanged.
        return storage.createArtifactRuleAsync$$superaccessor404((String) artifactId, (RuleType) rule, (RuleConfigurationDto) config);
    }

    public JPARegistryStorageSubclassFunctionClosure423(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
