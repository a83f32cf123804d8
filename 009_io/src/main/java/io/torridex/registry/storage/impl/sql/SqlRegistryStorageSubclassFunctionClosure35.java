/*
 * Takes two Strings and a Handle from an intercepted invocation, in that order, and returns what
 * the target's _lambda$deleteArtifact$17$$superaccessor35 produces from them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of a deleteArtifact lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure35 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        Handle arg2 = (Handle) args[2];
        // The accessor runs on the stored target, not on the context's own target, so the instance
        // passed to the constructor decides which object does the work.
        return target._lambda$deleteArtifact$17$$superaccessor35(arg0, arg1, arg2);
    }

    public SqlRegistryStorageSubclassFunctionClosure35(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
