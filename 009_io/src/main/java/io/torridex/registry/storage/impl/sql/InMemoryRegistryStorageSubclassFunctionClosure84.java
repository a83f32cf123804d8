/*
 * Reads a Long and a Handle from the intercepted call's parameters and returns the result of
 * _lambda$isGlobalIdExists$88$$superaccessor84 on the held storage for them, in that order.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure84 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Index 0 is the Long and index 1 the Handle; a mismatch at either position throws
        // ClassCastException.
        Object globalId = (Long) args[0];
        Object handle = (Handle) args[1];
        return storage._lambda$isGlobalIdExists$88$$superaccessor84((Long) globalId,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure84(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
