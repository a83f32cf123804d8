/*
 * Resolves an InvocationContext into target.getArtifactVersionMetaData$$superaccessor910, using
 * parameter 0 as String and parameter 1 as Long, and returns that result directly.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure953 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // A parameter of the wrong type surfaces as a ClassCastException before target is reached.
        return target.getArtifactVersionMetaData$$superaccessor910((java.lang.String) parameters[0], (java.lang.Long) parameters[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure953(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
