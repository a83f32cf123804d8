/*
 * Unpacks two String parameters from an InvocationContext and returns
 * getArtifactRules$$superaccessor100 called with them, in that order, on the stored instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure100 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Parameters beyond the second are ignored, and fewer than two throws
        // ArrayIndexOutOfBoundsException.
        return obj.getArtifactRules$$superaccessor100((java.lang.String) args[0],
        (java.lang.String) args[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure100(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
