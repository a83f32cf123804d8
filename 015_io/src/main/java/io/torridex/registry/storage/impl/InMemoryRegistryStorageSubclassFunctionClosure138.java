/*
 * Reads a RuleType and a RuleConfigurationDto from the invocation parameters and passes them to
 * updateGlobalRule$$superaccessor138 on the held storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure138 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure138(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Index 0 must be a RuleType and index 1 a RuleConfigurationDto. A shorter array or a
        // mismatched type throws before storage changes.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        storage.updateGlobalRule$$superaccessor138((RuleType)param1, (RuleConfigurationDto)param2);
        // Null is always returned; any value from the call is dropped.
        return null;
    }
}
