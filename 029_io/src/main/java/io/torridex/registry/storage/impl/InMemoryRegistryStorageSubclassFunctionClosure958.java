/*
 * Calls target.updateArtifactRule$$superaccessor915 with three InvocationContext parameters cast
 * in order to String, RuleType and RuleConfigurationDto, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure958 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // The order of casts matters: swapping two non-null positions throws a ClassCastException
        // at runtime instead of reaching the target.
        target.updateArtifactRule$$superaccessor915((java.lang.String) parameters[0], (io.torridex.registry.types.RuleType) parameters[1], (io.torridex.registry.storage.RuleConfigurationDto) parameters[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure958(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
