/*
 * Unpacks an InvocationContext into updateArtifactState$$superaccessor901 on target, reading
 * parameter 0 as String, parameter 1 as ArtifactState and parameter 2 as Integer, in that order.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure944 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        target.updateArtifactState$$superaccessor901((java.lang.String) parameters[0], (io.torridex.registry.types.ArtifactState) parameters[1], (java.lang.Integer) parameters[2]);
        // Always null, since the wrapped call returns nothing to pass back.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure944(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
