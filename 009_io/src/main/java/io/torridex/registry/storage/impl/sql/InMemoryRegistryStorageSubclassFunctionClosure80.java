/*
 * Pulls three Strings and a Handle out of the InvocationContext parameters and forwards them in
 * that order to _lambda$deleteArtifactVersionMetaData$57$$superaccessor80 on the held storage,
 * handing back its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure80 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        Object version = (String) args[2];
        // The Handle must sit at index 3, after the three Strings; an array shorter than four
        // entries throws ArrayIndexOutOfBoundsException here, so the storage is never called.
        Object handle = (Handle) args[3];
        return storage._lambda$deleteArtifactVersionMetaData$57$$superaccessor80((String) groupId,(String) artifactId,(String) version,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure80(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
