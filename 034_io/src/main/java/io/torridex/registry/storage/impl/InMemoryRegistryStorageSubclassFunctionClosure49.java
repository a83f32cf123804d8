/*
 * Takes artifact id, RuleType and RuleConfigurationDto from positions 0 to 2 of an intercepted
 * call and passes them to updateArtifactRule$$superaccessor47 on the held storage subclass. Null
 * is returned since no result is passed back.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure49 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        // All three casts run before the update call. A bad type at any index therefore throws
        // before updateArtifactRule$$superaccessor47 is reached.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        String artifactId = (String)parameters[0];
        RuleType ruleType = (RuleType)parameters[1];
        RuleConfigurationDto configuration = (RuleConfigurationDto)parameters[2];
        storage_subclass.updateArtifactRule$$superaccessor47(artifactId, ruleType, configuration);
        // Any result of the update is not forwarded; callers through the interceptor chain see
        // null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure49(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
