/*
 * Forwards a Long content id at index 0 and a jdbi Handle at index 1 from the InvocationContext to
 * _lambda$getArtifactByContentId$6$$superaccessor110 and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure110 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object contentId = parameters[0];
        Object handle = parameters[1];
        // The cast needs a boxed Long, so an Integer at index 0, such as 7 instead of 7L, throws
        // ClassCastException.
        return this.storage._lambda$getArtifactByContentId$6$$superaccessor110((Long) contentId, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure110(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
