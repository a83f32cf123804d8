/*
 * Delegates to getArtifact$$superaccessor70 with the group and artifact ids taken from the
 * invocation's first two parameters, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure70 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // A non-String at either index throws ClassCastException before the storage method is
        // called, so no storage work happens.
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        return this.storage.getArtifact$$superaccessor70(groupId, artifactId);
    }

    public SqlRegistryStorageSubclassFunctionClosure70(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
