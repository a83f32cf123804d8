/*
 * Adapts an intercepted deleteArtifactRule call: apply reads group id, artifact id and a RuleType
 * from the InvocationContext, forwards them to deleteArtifactRule$$superaccessor131 and returns
 * null, since the storage method gives no result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure131 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        String groupId = (String) invocationParameters[0];
        String artifactId = (String) invocationParameters[1];
        // The rule type must be at position 2, after both identifiers.
        RuleType ruleType = (RuleType) invocationParameters[2];
        storage.deleteArtifactRule$$superaccessor131(groupId, artifactId, ruleType);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure131(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
