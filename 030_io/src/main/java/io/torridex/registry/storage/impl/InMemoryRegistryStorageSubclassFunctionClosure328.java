/*
 * apply reads three invocation parameters, casts them to String, RuleType and
 * RuleConfigurationDto, forwards them to updateArtifactRule$$superaccessor303 on the held storage,
 * and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure328 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure328(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        // Parameters are read by position, so indexes 0 to 2 must match the accessor's order. An
        // array shorter than three throws ArrayIndexOutOfBoundsException.
        Object [] args = instance.getParameters();
        storage.updateArtifactRule$$superaccessor303((String)args[0], (RuleType)args[1], (RuleConfigurationDto)args[2]);
        return null;
    }
}
