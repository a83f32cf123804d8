/*
 * Reads a String, a RuleType and a RuleConfigurationDto, in that order, from the invocation
 * parameters and passes them to updateArtifactRule$$superaccessor131 on the held storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure131 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure131(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Positions 0 to 2 must hold those three types. A shorter array or a mismatched type
        // throws here or at the casts, before storage is touched.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        Object param3 = parameters[2];
        storage.updateArtifactRule$$superaccessor131((String)param1, (RuleType)param2, (RuleConfigurationDto)param3);
        // The Function always returns null, whatever the delegated call does.
        return null;
    }
}
