/*
 * Forwards an intercepted call to storage.createGlobalRule$$superaccessor1, unpacking a RuleType
 * and a RuleConfigurationDto from the InvocationContext parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure60 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // The parameter array must start with a RuleType, followed by a RuleConfigurationDto at
        // index 1; other types fail the casts with ClassCastException.
        RuleType rt = (RuleType)parameters[0];
        RuleConfigurationDto cdto = (RuleConfigurationDto)parameters[1];
        storage.createGlobalRule$$superaccessor1(rt, cdto);
        // Because the forwarded call's result is not used, apply always returns null.
        return null;
    }
    public InMemoryRegistryStorageSubclassFunctionClosure60(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
