/*
 * Turns an interceptor InvocationContext into a call to getGlobalRule$$superaccessor144 on the
 * held storage object, passing the first parameter as a RuleType, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure157 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object rule = context.getParameters()[0];
        // No artifact id precedes the rule here, so it is read from index 0.
        return this.storage.getGlobalRule$$superaccessor144((RuleType)rule);
    }

    public JPARegistryStorageSubclassFunctionClosure157(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
