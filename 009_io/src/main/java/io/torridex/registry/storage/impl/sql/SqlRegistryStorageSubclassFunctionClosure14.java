/*
 * Runs the _lambda$getGlobalRule$61 body through the held storage: apply reads a RuleType and a
 * Jdbi Handle from the InvocationContext and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure14 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        RuleType ruleType = (RuleType) invocationParameters[0];
        // The Handle is at position 1, after the rule type; swapping them throws
        // ClassCastException.
        Handle handle = (Handle) invocationParameters[1];
        return storage._lambda$getGlobalRule$61$$superaccessor14(ruleType, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure14(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
