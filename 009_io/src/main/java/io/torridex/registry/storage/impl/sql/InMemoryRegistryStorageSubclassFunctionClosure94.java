/*
 * Reads two Strings and a Handle from the intercepted call and returns the result of
 * _lambda$getArtifact$19$$superaccessor94 on the held storage for them, in that order.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure94 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // groupId is at index 0 and artifactId at index 1; both are Strings, so a swapped pair
        // passes the casts and reaches the storage as is.
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        Object handle = (Handle) args[2];
        return storage._lambda$getArtifact$19$$superaccessor94((String) groupId,(String) artifactId,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure94(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
