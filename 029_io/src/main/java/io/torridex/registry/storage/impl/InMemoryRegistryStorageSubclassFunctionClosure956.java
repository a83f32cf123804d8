/*
 * Maps an InvocationContext onto target.updateArtifactMetaData$$superaccessor913, casting
 * parameter 0 to String and parameter 1 to EditableArtifactMetaDataDto.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure956 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        target.updateArtifactMetaData$$superaccessor913((java.lang.String) parameters[0], (io.torridex.registry.storage.EditableArtifactMetaDataDto) parameters[1]);
        // Null is the only result, since the wrapped update has no return value; an exception
        // thrown inside it propagates out of apply.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure956(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
