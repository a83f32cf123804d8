/*
 * Takes the one Long parameter of an intercepted call and returns the result of
 * isContentExists$$superaccessor79 on the held storage for it, handed back to the caller as an
 * Object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure79 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Only index 0 is read, so any extra parameters are ignored and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object contentId = (Long) args[0];
        return storage.isContentExists$$superaccessor79((Long) contentId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure79(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
