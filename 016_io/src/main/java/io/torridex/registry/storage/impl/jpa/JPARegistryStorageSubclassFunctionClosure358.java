/*
 * Calls createGlobalRule$$superaccessor340 on the held storage with a RuleType and a
 * RuleConfigurationDto from the InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure358 implements Function {
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Index 0 must be a RuleType and index 1 a RuleConfigurationDto; otherwise a cast throws
        // ClassCastException before storage is called.
        storage.createGlobalRule$$superaccessor340((RuleType) arr[0], (RuleConfigurationDto)arr[1]);
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure358(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
