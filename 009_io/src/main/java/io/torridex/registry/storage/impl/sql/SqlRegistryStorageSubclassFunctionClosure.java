/*
 * Turns an InvocationContext into a call of _lambda$getArtifactByContentId$6$$superaccessor1 on
 * the stored instance, passing its parameters by position and returning that method's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // A non-Long first parameter or a non-Handle second parameter throws ClassCastException.
        return obj._lambda$getArtifactByContentId$6$$superaccessor1((java.lang.Long) args[0], (org.jdbi.v3.core.Handle) args[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
