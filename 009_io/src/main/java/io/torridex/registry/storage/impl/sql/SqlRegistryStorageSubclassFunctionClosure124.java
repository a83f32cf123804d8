/*
 * Turns an intercepted deleteArtifactVersion call into a Function: apply unpacks three String
 * parameters from the InvocationContext and forwards them to the held storage, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure124 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        // Positions 0 to 2 must hold group, artifact and version; a shorter array or a non-String
        // entry throws before storage is reached.
        String groupId = (String) invocationParameters[0];
        String artifactId = (String) invocationParameters[1];
        String version = (String) invocationParameters[2];
        storage.deleteArtifactVersion$$superaccessor124(groupId, artifactId, version);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure124(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
