/*
 * Forwards an intercepted getGlobalRule call: apply casts the first InvocationContext parameter to
 * RuleType and returns whatever getGlobalRule$$superaccessor133 returns.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure133 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        // Only position 0 is read; any further parameters are ignored.
        Object invocationParameter = ((InvocationContext) input).getParameters()[0];
        return storage.getGlobalRule$$superaccessor133((RuleType) invocationParameter);
    }

    public SqlRegistryStorageSubclassFunctionClosure133(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
