/*
 * Calls updateArtifactState$$superaccessor47 on the held instance with a group id, an artifact id
 * and an ArtifactState read from context positions 0 to 2, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure47 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object state = parameters[2];
        constructor.updateArtifactState$$superaccessor47((String) groupId, (String) artifactId, (ArtifactState) state);
        // apply returns null in every case that does not throw, so callers cannot read a result
        // from it.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure47(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
