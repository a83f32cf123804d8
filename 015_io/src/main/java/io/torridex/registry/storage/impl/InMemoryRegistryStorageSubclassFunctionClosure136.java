/*
 * Reads a RuleType and a RuleConfigurationDto from the invocation parameters and passes them to
 * createGlobalRule$$superaccessor136 on the held storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure136 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure136(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Index 0 must be a RuleType and index 1 a RuleConfigurationDto. Fewer entries or swapped
        // types throw here or at the casts, before storage changes.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        storage.createGlobalRule$$superaccessor136((RuleType)param1, (RuleConfigurationDto)param2);
        // Null is always returned; the call matters only for its effect on storage.
        return null;
    }
}
