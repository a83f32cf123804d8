/*
 * Passes the group, artifact and version strings from an InvocationContext to
 * deleteArtifactVersionMetaData$$superaccessor64 on the storage.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure64
      implements
        Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // Each value is cast by position, so the intercepted method's parameters must come in this
        // order: group, artifact, version.
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        String version = (String) parameters[2];
        this.storage.deleteArtifactVersionMetaData$$superaccessor64(groupId, artifactId, version);
        // The call's result is not used, so apply yields null.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure64(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
