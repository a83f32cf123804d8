/*
 * Passes parameter 0 as String and parameter 1 as Long from an InvocationContext to
 * target.deleteArtifactVersionMetaData$$superaccessor925 and returns null afterwards.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure968 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();

        // An exception from the target call leaves apply without reaching the return.
        target.deleteArtifactVersionMetaData$$superaccessor925((java.lang.String) parameters[0], (java.lang.Long) parameters[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure968(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
