/*
 * Forwards an artifact rule update by reading an artifact id, a RuleType and a
 * RuleConfigurationDto from positions 0 to 2 of the InvocationContext parameters. It passes them,
 * in that order, to updateArtifactRule$$superaccessor10.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure12 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure12(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        // The array needs at least three entries in this exact order. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException.
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        RuleType ruleType = (RuleType) params[1];
        RuleConfigurationDto dto = (RuleConfigurationDto) params[2];
        storage.updateArtifactRule$$superaccessor10(artifactId, ruleType, dto);
        return null;
    }

}
