/*
 * Converts an intercepted call into updateArtifactRule$$superforward1 on the stored instance,
 * using four positional parameters.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure230 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure230(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // The argument o must itself be an InvocationContext, otherwise the first cast throws;
        // parameters are then read as String, String, RuleType, RuleConfigurationDto.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateArtifactRule$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1], (io.torridex.registry.types.RuleType) args[2],
                (io.torridex.registry.storage.dto.RuleConfigurationDto) args[3]);
        return null;
    }
}
