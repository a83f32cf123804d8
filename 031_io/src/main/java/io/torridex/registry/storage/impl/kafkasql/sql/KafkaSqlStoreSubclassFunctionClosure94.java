/*
 * Forwards six parameters from an InvocationContext to
 * _lambda$internalUpdateArtifactVersionMetadata$56$$superaccessor94 in this order: an
 * EditableArtifactMetaDataDto, three strings, a Long and a JDBI Handle. The store's result is
 * returned.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure94 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // The DTO leads the list here, so callers must put it at index 0 and not after the
        // strings.
        return this.store._lambda$internalUpdateArtifactVersionMetadata$56$$superaccessor94((EditableArtifactMetaDataDto)params[0], (String)params[1], (String)params[2], (String)params[3], (Long)params[4], (Handle)params[5]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure94(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
