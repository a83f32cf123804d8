/*
 * Forwards an intercepted withHandle call: apply casts the only InvocationContext parameter to a
 * Jdbi HandleCallback and returns whatever withHandle$$superaccessor129 yields for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.HandleCallback;

public class SqlRegistryStorageSubclassFunctionClosure129 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object invocationParameter = ((InvocationContext) input).getParameters()[0];
        return storage.withHandle$$superaccessor129((HandleCallback) invocationParameter);
    }

    public SqlRegistryStorageSubclassFunctionClosure129(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
