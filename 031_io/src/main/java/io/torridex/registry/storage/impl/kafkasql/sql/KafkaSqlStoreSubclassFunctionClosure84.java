/*
 * Turns an InvocationContext into a createArtifact$$superaccessor84 call with six positional
 * arguments: three strings, an ArtifactType, a ContentHandle and a GlobalIdGenerator. The store's
 * return value becomes the function's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure84 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Six parameters are read, so a shorter array throws ArrayIndexOutOfBoundsException at the
        // first missing index.
        return this.store.createArtifact$$superaccessor84((String)params[0], (String)params[1], (String)params[2], (ArtifactType)params[3], (ContentHandle)params[4], (GlobalIdGenerator)params[5]);
    }
    
    /**
     * The store passed here is kept for the closure's lifetime and cannot be replaced, because the
     * field is final.
     */
    public KafkaSqlStoreSubclassFunctionClosure84(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
