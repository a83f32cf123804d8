/*
 * Maps an intercepted invocation's four parameters, two Strings and then two Integers, onto the
 * target's searchVersions$$superaccessor33 and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of searchVersions.
 */
public class SqlRegistryStorageSubclassFunctionClosure33 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        // The Integers stay boxed through the cast, so a null parameter is handed on as null
        // rather than failing here.
        Integer arg2 = (Integer) args[2];
        Integer arg3 = (Integer) args[3];
        return target.searchVersions$$superaccessor33(arg0, arg1, arg2, arg3);
    }

    public SqlRegistryStorageSubclassFunctionClosure33(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
