/*
 * Calls getArtifactRule$$superaccessor119 on the stored instance with two Strings and a RuleType
 * taken from the InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure119 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // The RuleType must be third, and a value of another type at args[2] throws
        // ClassCastException.
        return obj.getArtifactRule$$superaccessor119((java.lang.String) args[0],
        (java.lang.String) args[1],
        (io.torridex.registry.types.RuleType) args[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure119(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
