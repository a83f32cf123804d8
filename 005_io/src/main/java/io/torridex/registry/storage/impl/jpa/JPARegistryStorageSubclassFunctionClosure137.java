/*
 * Reads a RuleType and a RuleConfigurationDto from an interceptor InvocationContext and passes
 * them to createGlobalRule$$superaccessor124 on the held storage object, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure137 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        // No artifact id comes first here, so the rule is at index 0 and the configuration at
        // index 1.
        Object rule = parameters[0];
        Object config = parameters[1];
        this.storage.createGlobalRule$$superaccessor124((RuleType)rule, (RuleConfigurationDto)config);
        // The call's value, if any, is dropped, and apply yields null.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure137(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
