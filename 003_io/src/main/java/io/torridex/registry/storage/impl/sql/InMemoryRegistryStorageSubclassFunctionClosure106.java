/*
 * Passes parameters 0 and 1 as Strings and parameter 2 as ArtifactOwnerDto to
 * updateArtifactOwner$$superforward on the storage, returning null because the forwarded method
 * gives no result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactOwnerDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure106
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // Positions are used as they stand, so a reordered parameter list would fail the casts.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        ((InMemoryRegistryStorage_Subclass) storage).updateArtifactOwner$$superforward((String) arg0, (String) arg1, (ArtifactOwnerDto) arg2);
        return null;
    }
}
