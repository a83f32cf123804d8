/*
 * Reads a Long and a Handle from the intercepted call and returns the result of
 * _lambda$isContentExists$87$$superaccessor9 on the held storage for them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure9 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // A type mismatch at index 0 or 1 throws ClassCastException, and nothing reaches the
        // storage.
        Object contentId = (Long) args[0];
        Object handle = (Handle) args[1];
        return storage._lambda$isContentExists$87$$superaccessor9((Long) contentId,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure9(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
