/*
 * Applies an intercepted global-rule update by calling updateGlobalRule$$superforward1 with a
 * RuleType and its RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure235 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure235(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Unlike the artifact-rule closure, no leading String identifiers are read; the rule type
        // is at index 0 and its configuration at index 1.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateGlobalRule$$superforward1((io.torridex.registry.types.RuleType) args[0],
                (io.torridex.registry.storage.dto.RuleConfigurationDto) args[1]);
        return null;
    }
}
