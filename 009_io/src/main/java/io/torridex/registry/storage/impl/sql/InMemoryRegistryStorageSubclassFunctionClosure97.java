/*
 * Reads the single Long parameter of an intercepted call and returns what
 * isGlobalIdExists$$superaccessor97 on the held storage gives for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure97 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // No Handle is taken here and only index 0 is read, so extra parameters are ignored and an
        // empty array throws ArrayIndexOutOfBoundsException.
        Object globalId = (Long) args[0];
        return storage.isGlobalIdExists$$superaccessor97((Long) globalId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure97(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
