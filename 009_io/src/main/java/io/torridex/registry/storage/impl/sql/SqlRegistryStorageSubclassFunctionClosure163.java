/*
 * Wraps a delegate as a Function: apply reads the group and artifact ids from the
 * InvocationContext parameters and returns whatever getArtifactVersions$$superforward1 returns for
 * them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure163 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        // A non-String at index 0 or 1 raises ClassCastException, and fewer than two parameters
        // raise an index error.
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        return delegate.getArtifactVersions$$superforward1(groupId, artifactId);
    }

    public SqlRegistryStorageSubclassFunctionClosure163(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
