/*
 * Forwards an intercepted call that carries no parameters to isDatabaseCurrent$$superaccessor81 on
 * the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure81 implements Function {

    /**
     * Set once by the constructor and final, so every apply call goes to this same storage
     * instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return storage.isDatabaseCurrent$$superaccessor81();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure81(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
