/*
 * Maps an InvocationContext onto storage.updateGlobalRule$$superaccessor54, passing the RuleType
 * at index 0 and the RuleConfigurationDto at index 1.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure113 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // Unlike the artifact-level closures, the first parameter here is a RuleType, not a
        // String; a String at index 0 fails this cast.
        RuleType rt = (RuleType)parameters[0];
        RuleConfigurationDto cdto = (RuleConfigurationDto)parameters[1];
        storage.updateGlobalRule$$superaccessor54(rt, cdto);
        // No value is passed back from the update, so apply returns null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure113(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    private final InMemoryRegistryStorage_Subclass storage;
}
