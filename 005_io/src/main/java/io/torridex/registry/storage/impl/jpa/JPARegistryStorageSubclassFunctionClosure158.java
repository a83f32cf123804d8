/*
 * Reads a RuleType and a RuleConfigurationDto from an interceptor InvocationContext. It passes
 * them to updateGlobalRule$$superaccessor145 on the held storage object and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure158 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object rule = parameters[0];
        // As in createGlobalRule$$superaccessor124, the rule comes at index 0 and the
        // configuration at index 1.
        Object config = parameters[1];
        this.storage.updateGlobalRule$$superaccessor145((RuleType)rule, (RuleConfigurationDto)config);
        // Any value from the call is dropped.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure158(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
