/*
 * Returns the result of target.getArtifactRule$$superaccessor914, called with parameter 0 of an
 * InvocationContext as String and parameter 1 as RuleType.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure957 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // Needs at least two parameters; an array with fewer throws
        // ArrayIndexOutOfBoundsException.
        return target.getArtifactRule$$superaccessor914((java.lang.String) parameters[0], (io.torridex.registry.types.RuleType) parameters[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure957(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
