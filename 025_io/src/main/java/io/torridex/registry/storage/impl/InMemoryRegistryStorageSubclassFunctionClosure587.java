/*
 * Adapts an interceptor call to createArtifactRule$$superaccessor541, passing parameters 0, 1 and
 * 2 as the artifact id String, the RuleType and the RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure587
implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        Object rule = parameters[1];
        Object config = parameters[2];
        this.storage.createArtifactRule$$superaccessor541((String) artifactId, (RuleType) rule, (RuleConfigurationDto) config);
        // apply always returns null. A null parameter passes its cast unchanged and reaches the
        // accessor as null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure587(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
