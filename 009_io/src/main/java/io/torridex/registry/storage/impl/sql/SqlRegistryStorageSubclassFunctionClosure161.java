/*
 * Wraps a delegate as a Function: apply takes group id, artifact id and version from the
 * InvocationContext parameters and returns the result of
 * getGlobalIdsReferencingArtifact$$superforward1 directly.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure161 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        // The parameter order group, artifact, version is fixed by the indexes read below; a
        // shorter parameter array throws before the delegate runs.
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        return delegate.getGlobalIdsReferencingArtifact$$superforward1(groupId, artifactId, version);
    }

    public SqlRegistryStorageSubclassFunctionClosure161(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
