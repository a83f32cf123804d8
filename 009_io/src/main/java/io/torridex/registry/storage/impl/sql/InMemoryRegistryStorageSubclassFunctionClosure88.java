/*
 * Reads a Long and a Handle from the intercepted call's parameters and passes them in order to
 * _lambda$getArtifactVersionsByContentId$8$$superaccessor88 on the held storage, returning its
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure88 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The Long at index 0 comes before the Handle at index 1; with fewer than two parameters
        // the indexing throws before the storage is called.
        Object contentId = (Long) args[0];
        Object handle = (Handle) args[1];
        return storage._lambda$getArtifactVersionsByContentId$8$$superaccessor88((Long) contentId,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure88(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
