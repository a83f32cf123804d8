/*
 * Casts InvocationContext parameter 0 to String and parameter 1 to RuleType, calls
 * target.deleteArtifactRule$$superaccessor927 and returns null, since that call gives back
 * nothing.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure970 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // At least two parameters are needed; an array with fewer throws
        // ArrayIndexOutOfBoundsException.
        target.deleteArtifactRule$$superaccessor927((java.lang.String) parameters[0], (io.torridex.registry.types.RuleType) parameters[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure970(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
