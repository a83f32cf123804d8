/*
 * Bridges an interception chain to the store: given an InvocationContext, it reads seven
 * positional parameters and forwards them to updateArtifactWithMetadata$$superaccessor75 on the
 * held KafkaSqlStore_Subclass, returning that call's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure75 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // The casts follow argument order strictly, so a parameter array that is reordered,
        // shorter than seven or holds another type fails here with ClassCastException or
        // ArrayIndexOutOfBoundsException. Null entries pass the casts.
        return this.store.updateArtifactWithMetadata$$superaccessor75((String)params[0], (String)params[1], (String)params[2], (ArtifactType)params[3], (ContentHandle)params[4], (EditableArtifactMetaDataDto)params[5], (GlobalIdGenerator)params[6]);
    }
    
    /**
     * Every later apply call goes to the store given here, and a null store makes apply throw
     * NullPointerException.
     */
    public KafkaSqlStoreSubclassFunctionClosure75(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
