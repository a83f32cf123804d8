/*
 * Calls deleteArtifactRules$$superaccessor106 on the stored instance with the first two
 * InvocationContext parameters as Strings.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure106 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        obj.deleteArtifactRules$$superaccessor106((java.lang.String) args[0],
        (java.lang.String) args[1]);
        // Returns null because the call's result is not kept, yet Function.apply must return an
        // Object.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure106(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
