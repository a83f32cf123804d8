/*
 * Takes the first two parameters of an InvocationContext as Strings and returns the result of
 * getArtifactVersions$$superaccessor102 on the stored instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure102 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // A null parameter casts without error and is passed on as null.
        return obj.getArtifactVersions$$superaccessor102((java.lang.String) args[0],
        (java.lang.String) args[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure102(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
