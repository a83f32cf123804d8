/*
 * Unpacks an InvocationContext and calls _lambda$createArtifactVersion$14$$superaccessor113 on the
 * stored instance for its effect alone.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure113 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // The parameter order is Handle, Long, String, String, so here the Handle leads rather
        // than trailing.
        obj._lambda$createArtifactVersion$14$$superaccessor113((org.jdbi.v3.core.Handle) args[0], (java.lang.Long) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure113(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
