/*
 * Calls the target's _lambda$internalUpdateArtifactVersionMetadata$55$$superaccessor51 with the
 * Handle, the Long and the two Strings taken from an intercepted invocation, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an internalUpdateArtifactVersionMetadata lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure51 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Handle arg0 = (Handle) args[0];
        // Closures 49 and 52 share this Handle, Long, String, String prefix, but this one stops
        // after index 3 and ignores any further parameters.
        Long arg1 = (Long) args[1];
        String arg2 = (String) args[2];
        String arg3 = (String) args[3];
        target._lambda$internalUpdateArtifactVersionMetadata$55$$superaccessor51(arg0, arg1, arg2, arg3);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure51(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
