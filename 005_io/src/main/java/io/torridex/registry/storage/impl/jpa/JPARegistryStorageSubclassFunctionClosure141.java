/*
 * Turns an interceptor InvocationContext into a call to _getRuleConfig$$superaccessor128 on the
 * held storage object, passing the first parameter as a Rule entity, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure141 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // The single parameter must be the Rule entity itself; a RuleType fails the cast with
        // ClassCastException.
        Object rule = context.getParameters()[0];
        return this.storage._getRuleConfig$$superaccessor128((Rule)rule);
    }

    public JPARegistryStorageSubclassFunctionClosure141(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
