/*
 * Sets a rule on one artifact for an interception chain. apply reads the artifact id, RuleType and
 * RuleConfigurationDto from the InvocationContext parameter array, in that order, and forwards
 * them to storage's updateArtifactRule$$superaccessor524.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure549 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure549(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        // The parameter order is fixed: String, then RuleType, then RuleConfigurationDto. A wrong
        // type at any index throws ClassCastException.
        final String artifactId = (String) parameters[0];
        final RuleType type = (RuleType) parameters[1];
        final RuleConfigurationDto config = (RuleConfigurationDto) parameters[2];
        storage.updateArtifactRule$$superaccessor524(artifactId, type, config);
        // Nothing is returned from the update, so apply yields null.
        return null;
    }
}
