/*
 * Forwards a String and a Handle from the InvocationContext to
 * _lambda$deleteArtifacts$18$$superaccessor121 on the stored instance and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure121 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // args[0] must be the String and args[1] the Handle; swapping them throws
        // ClassCastException.
        return obj._lambda$deleteArtifacts$18$$superaccessor121((java.lang.String) args[0], (org.jdbi.v3.core.Handle) args[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure121(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
