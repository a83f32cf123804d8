/*
 * Delegates an intercepted invocation to deleteArtifact$$superaccessor58, reading the group and
 * artifact ids at indexes 0 and 1 and returning the result as is.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure58 implements Function {

    /**
     * This is the target of the delegated call; it is fixed at construction, so each apply uses
     * the same storage.
     */
    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        return this.storage.deleteArtifact$$superaccessor58(groupId, artifactId);
    }

    public SqlRegistryStorageSubclassFunctionClosure58(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
