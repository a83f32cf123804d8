/*
 * Forwards an intercepted call's eight positional parameters to
 * updateArtifactWithMetadata$$superforward on the target t, which must be an
 * InMemoryRegistryStorage_Subclass, and returns that method's result unchanged.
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
public class InMemoryRegistryStorageSubclassFunctionClosure24 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // Index 7 supplies the IdGenerator after the four strings, content handle, metadata and
        // list, so the parameter array needs at least eight entries.
        return ((InMemoryRegistryStorage_Subclass) t).updateArtifactWithMetadata$$superforward((String) params[0],
                (String) params[1], (String) params[2], (String) params[3], (ContentHandle) params[4],
                (EditableArtifactMetaDataDto) params[5], (List) params[6],
                (IdGenerator) params[7]);
    }
}
