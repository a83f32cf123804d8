/*
 * Passes the first InvocationContext parameter, cast to String, to
 * deleteArtifacts$$superaccessor104 on the instance supplied at construction.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure104 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        obj.deleteArtifacts$$superaccessor104((java.lang.String) args[0]);
        // Null is returned because the call is made only for its effect, yet Function must return
        // an Object.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure104(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
