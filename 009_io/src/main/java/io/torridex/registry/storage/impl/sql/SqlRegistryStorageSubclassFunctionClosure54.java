/*
 * Turns an InvocationContext into a call to isArtifactExists$$superaccessor54 on the held storage,
 * passing the first two parameters as group and artifact ids and returning the result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure54 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // Parameters are read by position, so their order must match the intercepted method's
        // order: groupId, then artifactId.
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        return this.storage.isArtifactExists$$superaccessor54(groupId, artifactId);
    }

    public SqlRegistryStorageSubclassFunctionClosure54(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
