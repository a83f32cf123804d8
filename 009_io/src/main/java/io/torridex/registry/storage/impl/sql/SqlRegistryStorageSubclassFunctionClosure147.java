/*
 * Forwards an intercepted getArtifactMetaData call: apply reads group id and artifact id strings
 * from the first two InvocationContext parameters and returns what
 * getArtifactMetaData$$superaccessor147 returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure147 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        String groupId = (String) invocationParameters[0];
        // Parameters past position 1 are not read.
        String artifactId = (String) invocationParameters[1];
        return storage.getArtifactMetaData$$superaccessor147(groupId, artifactId);
    }

    public SqlRegistryStorageSubclassFunctionClosure147(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
