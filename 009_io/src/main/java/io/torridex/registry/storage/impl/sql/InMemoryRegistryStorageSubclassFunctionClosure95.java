/*
 * Forwards a parameterless intercepted call to isAlive$$superaccessor95 on the held storage and
 * returns its result as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure95 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return storage.isAlive$$superaccessor95();
    }

    /**
     * The storage given here is the only target apply ever calls, and it stays fixed for the life
     * of this instance.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure95(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
