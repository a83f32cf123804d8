/*
 * Queries isArtifactRuleExists$$superaccessor96 on the held store with two strings and a RuleType
 * read by position from the InvocationContext, and returns its answer.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure96 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Index 2 must be a RuleType or null, and the two strings come before it.
        return this.store.isArtifactRuleExists$$superaccessor96((String)params[0], (String)params[1], (RuleType)params[2]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure96(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
