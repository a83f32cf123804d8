/*
 * Forwards an intercepted deleteGlobalRule call: apply casts the first InvocationContext parameter
 * to RuleType, passes it to the held storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure134 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object invocationParameter = ((InvocationContext) input).getParameters()[0];
        storage.deleteGlobalRule$$superaccessor134((RuleType) invocationParameter);
        // The storage call returns nothing, so null is the only result.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure134(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
