/*
 * Unpacks the seven arguments of an intercepted call from its InvocationContext and passes them,
 * in the same order, to updateArtifactWithMetadata$$superforward on the target, returning that
 * method's result as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code updateArtifactWithMetadata$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure23 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // Each index is cast to a fixed type, so a reordered or shorter parameter array fails with
        // a ClassCastException or ArrayIndexOutOfBoundsException.
        return ((InMemoryRegistryStorage_Subclass) t).updateArtifactWithMetadata$$superforward((String) params[0],
                (String) params[1], (String) params[2], (String) params[3], (ContentHandle) params[4],
                (EditableArtifactMetaDataDto) params[5], (List) params[6]);
    }
}
