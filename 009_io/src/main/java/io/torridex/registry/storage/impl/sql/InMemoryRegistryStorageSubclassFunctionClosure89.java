/*
 * Unpacks a String and a Handle from the intercepted call and forwards them to
 * _lambda$getArtifactByContentHash$7$$superaccessor89 on the held storage, returning its result
 * unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure89 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Index 0 must be a String and index 1 a Handle; a null at either position is forwarded as
        // null rather than rejected here.
        Object contentHash = (String) args[0];
        Object handle = (Handle) args[1];
        return storage._lambda$getArtifactByContentHash$7$$superaccessor89((String) contentHash,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure89(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
