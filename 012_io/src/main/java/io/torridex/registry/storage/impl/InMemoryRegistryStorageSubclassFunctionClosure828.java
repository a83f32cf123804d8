/*
 * Adapts an interceptor InvocationContext into a call of updateArtifactRule$$superaccessor790 on
 * the held InMemoryRegistryStorage_Subclass, passing the context's parameters on by position.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure828 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure828(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Index 0 is cast to String, 1 to RuleType and 2 to RuleConfigurationDto. A mismatch throws
     * ClassCastException before the storage is touched. The result is always null.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        storage.updateArtifactRule$$superaccessor790((String) parameters[0], (RuleType) parameters[1], (RuleConfigurationDto) parameters[2]);
        return null;
    }
}
