/*
 * Passes the String at parameter index 0 of an intercepted invocation to the target's
 * deleteGroup$$superaccessor37 and answers null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of deleteGroup.
 */
public class SqlRegistryStorageSubclassFunctionClosure37 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // A null String is handed on unchanged, while a non-String element fails here with
        // ClassCastException before deleteGroup$$superaccessor37 runs.
        String arg0 = (String) args[0];
        target.deleteGroup$$superaccessor37(arg0);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure37(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
