/*
 * Returns _lambda$getGlobalRules$58$$superaccessor108, called on the stored instance with the
 * context's first parameter as its Handle.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure108 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Only args[0] is read; a non-Handle value there throws ClassCastException.
        return obj._lambda$getGlobalRules$58$$superaccessor108((org.jdbi.v3.core.Handle) args[0]);
    }

    public SqlRegistryStorageSubclassFunctionClosure108(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
