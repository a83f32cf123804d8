/*
 * Converts an InvocationContext into a createArtifactWithMetadata$$superaccessor92 call with nine
 * positional arguments: three strings, an ArtifactType, two more strings, a Date, an
 * EditableArtifactMetaDataDto and a GlobalIdGenerator. The store's result is returned as is.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure92 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Each index is cast to its declared type, and a wrong type anywhere among the nine raises
        // ClassCastException before the store runs.
        return this.store.createArtifactWithMetadata$$superaccessor92((String)params[0], (String)params[1], (String)params[2], (ArtifactType)params[3], (String)params[4], (String)params[5], (Date)params[6], (EditableArtifactMetaDataDto)params[7], (GlobalIdGenerator)params[8]);
    }
    
    /**
     * A null store here is only noticed later, when apply throws NullPointerException.
     */
    public KafkaSqlStoreSubclassFunctionClosure92(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
