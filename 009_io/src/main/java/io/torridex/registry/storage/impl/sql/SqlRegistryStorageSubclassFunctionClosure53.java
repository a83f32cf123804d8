/*
 * Adapts an interceptor invocation into a call on the storage subclass. apply reads the group,
 * artifact and version strings from the context's parameters and returns what
 * getArtifactVersion$$superaccessor53 gives back.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure53 implements Function {

    /**
     * Every apply call is routed to this storage instance, which is set once in the constructor.
     */
    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        String version = (String) parameters[2];
        return this.storage.getArtifactVersion$$superaccessor53(groupId, artifactId, version);
    }

    public SqlRegistryStorageSubclassFunctionClosure53(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
