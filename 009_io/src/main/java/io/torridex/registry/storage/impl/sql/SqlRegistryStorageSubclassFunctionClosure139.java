/*
 * Forwards an intercepted exportData call: apply casts the only InvocationContext parameter to a
 * raw Function handler, hands it to the held storage and returns null because
 * exportData$$superaccessor139 returns nothing.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure139 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object invocationParameter = ((InvocationContext) input).getParameters()[0];
        storage.exportData$$superaccessor139((java.util.function.Function) invocationParameter);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure139(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
