/*
 * Unpacks the parameters of an intercepted invocation and passes them to the target's
 * _lambda$getArtifactVersions$48$$superaccessor29, returning its result; the target is fixed at
 * construction.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of a getArtifactVersions lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure29 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        // Parameters are read by position, so the context must hold two Strings and then a Handle;
        // a wrong type throws ClassCastException, and fewer than three throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        Handle arg2 = (Handle) args[2];
        return target._lambda$getArtifactVersions$48$$superaccessor29(arg0, arg1, arg2);
    }

    public SqlRegistryStorageSubclassFunctionClosure29(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
