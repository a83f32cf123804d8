/*
 * Unpacks an intercepted call's parameters from the InvocationContext and passes them, as a Long
 * and a Handle in that order, to _lambda$getArtifactMetaData$41$$superaccessor76 on the held
 * storage, returning its result as is.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure76 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Index 0 must hold a Long and index 1 a Handle; any other type throws ClassCastException,
        // while a null passes through as null.
        Object globalId = (Long) args[0];
        Object handle = (Handle) args[1];
        return storage._lambda$getArtifactMetaData$41$$superaccessor76((Long) globalId,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure76(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
