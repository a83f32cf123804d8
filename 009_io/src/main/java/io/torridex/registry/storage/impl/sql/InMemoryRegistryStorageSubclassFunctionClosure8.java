/*
 * Unpacks three Strings and a Handle from the intercepted call's parameters and passes them in
 * order to _lambda$getArtifactVersion$51$$superaccessor8 on the held storage, returning its result
 * as is.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure8 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Positions 0 to 2 are taken as groupId, artifactId and version, and all three are
        // Strings, so a swapped pair passes every cast and reaches the storage as is.
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        Object version = (String) args[2];
        Object handle = (Handle) args[3];
        return storage._lambda$getArtifactVersion$51$$superaccessor8((String) groupId,(String) artifactId,(String) version,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure8(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
