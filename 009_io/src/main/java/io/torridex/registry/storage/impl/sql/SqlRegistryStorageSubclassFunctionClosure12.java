/*
 * Returns getArtifactMetaData$$superaccessor12 on the stored instance for the Long found as the
 * first InvocationContext parameter.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure12 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // A boxed Long is required here; an Integer in args[0] throws ClassCastException rather
        // than widening.
        return obj.getArtifactMetaData$$superaccessor12((java.lang.Long) args[0]);
    }

    public SqlRegistryStorageSubclassFunctionClosure12(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
