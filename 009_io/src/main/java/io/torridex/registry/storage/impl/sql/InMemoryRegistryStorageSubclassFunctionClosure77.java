/*
 * Reads the single Integer parameter of an intercepted call from the InvocationContext and returns
 * whatever getArtifactIds$$superaccessor77 on the held storage gives for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure77 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // A non-Integer at index 0 throws ClassCastException; a null is cast and forwarded as
        // null.
        Object limit = (Integer) args[0];
        return storage.getArtifactIds$$superaccessor77((Integer) limit);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure77(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
