/*
 * Runs the _lambda$deleteArtifactRules$44 body through the held storage: apply reads group id,
 * artifact id and a Jdbi Handle from the InvocationContext and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure141 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        String groupId = (String) invocationParameters[0];
        String artifactId = (String) invocationParameters[1];
        Handle handle = (Handle) invocationParameters[2];
        // Unlike the deleteArtifactRule closure, this one returns a value, so the result is passed
        // back rather than replaced with null.
        return storage._lambda$deleteArtifactRules$44$$superaccessor141(groupId, artifactId, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure141(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
