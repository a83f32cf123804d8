/*
 * Relays creation of a global rule to createGlobalRule$$superaccessor411. Unlike the artifact-rule
 * closures, it reads no artifact id, so the rule type is parameter 0 and its configuration is
 * parameter 1.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure430 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure430(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object rule = params[0];
        Object config = params[1];
        storage.createGlobalRule$$superaccessor411((RuleType) rule, (RuleConfigurationDto) config);
        // Always null, since the forwarded call produces no result.
        return null;
    }
}
