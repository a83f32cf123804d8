/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that passes an ArtifactType, a ContentHandle
 * and a Jdbi Handle from an InvocationContext to
 * _lambda$createArtifactWithMetadata$15$$superaccessor24 and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure24
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // The order is ArtifactType, then content, then Handle. Fewer than three parameters throws
        // ArrayIndexOutOfBoundsException before any cast.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object artifactType = parameters[0];
        Object content = parameters[1];
        Object handle = parameters[2];
        return this.store._lambda$createArtifactWithMetadata$15$$superaccessor24((ArtifactType) artifactType, (ContentHandle) content, (Handle) handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure24(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
