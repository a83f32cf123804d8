/*
 * Wraps the storage lookup of version metadata by content as a Function: apply reads group id,
 * artifact id, a canonical flag and a ContentHandle from the InvocationContext in that order and
 * returns whatever getArtifactVersionMetaData$$superaccessor126 returns.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure126 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        String groupId = (String) invocationParameters[0];
        String artifactId = (String) invocationParameters[1];
        // The flag stays a boxed Boolean here, so a null entry passes through unchanged.
        Boolean canonical = (Boolean) invocationParameters[2];
        ContentHandle content = (ContentHandle) invocationParameters[3];
        return storage.getArtifactVersionMetaData$$superaccessor126(groupId, artifactId, canonical, content);
    }

    public SqlRegistryStorageSubclassFunctionClosure126(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
