/*
 * Calls the three-argument getArtifactMetaData$$superforward on the storage with two Strings and a
 * RegistryStorage.ArtifactRetrievalBehavior taken from the InvocationContext, and returns its
 * result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure19
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        // The nested ArtifactRetrievalBehavior type at index 2 is what separates this overload
        // from the two-String form.
        return ((InMemoryRegistryStorage_Subclass) storage)
                .getArtifactMetaData$$superforward((String) arg0, (String) arg1, (RegistryStorage.ArtifactRetrievalBehavior) arg2);
    }
}
