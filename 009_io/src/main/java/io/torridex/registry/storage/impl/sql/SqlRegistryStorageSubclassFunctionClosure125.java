/*
 * Forwards an intercepted upgrader call to the held storage: apply takes a Jdbi Handle at position
 * 0 and an upgrader key at position 1 from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure125 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        Handle handle = (Handle) invocationParameters[0];
        String upgraderKey = (String) invocationParameters[1];
        storage.applyUpgrader$$superaccessor125(handle, upgraderKey);
        // The storage method returns nothing, so the Function result is always null.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure125(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
