/*
 * Unpacks a Handle, a Long, two Strings and an ArtifactState from an intercepted invocation,
 * passes them to the target's _lambda$updateArtifactState$9$$superaccessor52 and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an updateArtifactState lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure52 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Handle arg0 = (Handle) args[0];
        Long arg1 = (Long) args[1];
        String arg2 = (String) args[2];
        String arg3 = (String) args[3];
        // This form differs from closure 49 only by lacking the ArtifactVersionMetaDataDto, so the
        // ArtifactState sits at index 4 here, not 5, and using the wrong closure misreads the
        // array.
        ArtifactState arg4 = (ArtifactState) args[4];
        target._lambda$updateArtifactState$9$$superaccessor52(arg0, arg1, arg2, arg3, arg4);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure52(SqlRegistryStorage_Subclass target) {
        // Stores the instance that every later apply call is forwarded to.
        this.target = target;
    }
}
