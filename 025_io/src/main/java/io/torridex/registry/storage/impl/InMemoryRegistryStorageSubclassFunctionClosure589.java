/*
 * Adapts an interceptor call to updateArtifactRule$$superaccessor543, passing parameters 0, 1 and
 * 2 as the artifact id String, the RuleType and the RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure589
implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        Object rule = parameters[1];
        Object config = parameters[2];
        this.storage.updateArtifactRule$$superaccessor543((String) artifactId, (RuleType) rule, (RuleConfigurationDto) config);
        // apply always returns null. Parameter order matters: a RuleType at index 0 fails the
        // String cast with ClassCastException.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure589(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
