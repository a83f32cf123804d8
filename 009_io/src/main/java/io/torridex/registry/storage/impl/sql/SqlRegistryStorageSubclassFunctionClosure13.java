/*
 * Wraps an intercepted updateArtifact call as a Function: apply reads group, artifact and version
 * strings, an ArtifactType and a ContentHandle from the InvocationContext by position and returns
 * the result of updateArtifact$$superaccessor13.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure13 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        String groupId = (String) invocationParameters[0];
        String artifactId = (String) invocationParameters[1];
        String version = (String) invocationParameters[2];
        // Type and content sit at positions 3 and 4 after the three identifier strings; a value of
        // the wrong type at any position throws ClassCastException.
        ArtifactType artifactType = (ArtifactType) invocationParameters[3];
        ContentHandle content = (ContentHandle) invocationParameters[4];
        return storage.updateArtifact$$superaccessor13(groupId, artifactId, version, artifactType, content);
    }

    public SqlRegistryStorageSubclassFunctionClosure13(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
