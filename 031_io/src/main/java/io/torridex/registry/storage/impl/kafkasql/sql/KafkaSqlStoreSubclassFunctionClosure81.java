/*
 * Feeds three strings and an EditableArtifactMetaDataDto from the InvocationContext to
 * updateArtifactVersionMetaData$$superaccessor81. It then returns null because that call produces
 * nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure81 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
         // Any exception thrown by the store propagates out of apply unchanged, since nothing here
         // catches it.
         this.store.updateArtifactVersionMetaData$$superaccessor81((String)params[0], (String)params[1], (String)params[2], (EditableArtifactMetaDataDto)params[3]);
        return null;
    }
    
    public KafkaSqlStoreSubclassFunctionClosure81(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
