/*
 * Passes an artifact-rule update from an InvocationContext to storage's
 * updateArtifactRule$$superaccessor157 with two Strings, a RuleType and a RuleConfigurationDto.
 * apply returns null because the target has no result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure157 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // The casts cannot tell the two leading Strings apart, so their order must match the
        // target's signature exactly.
        this.storage.updateArtifactRule$$superaccessor157((String) args[0], (String) args[1], (RuleType) args[2], (RuleConfigurationDto) args[3]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure157(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
