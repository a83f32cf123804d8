/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that unpacks ten InvocationContext parameters
 * and returns the result of _lambda$createArtifactWithMetadata$16$$superaccessor186 called with
 * them in slot order.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure186
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // The slots are 0 group id, 1 artifact id, 2 ArtifactType, 3 createdBy, 4 createdOn as
        // java.util.Date, 5 version, 6 metadata DTO, 7 Long content id, 8 GlobalIdGenerator and 9
        // Handle, and the accessor's argument order matches this exactly.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object artifactType = parameters[2];
        Object createdBy = parameters[3];
        Object createdOn = parameters[4];
        Object version = parameters[5];
        Object metaData = parameters[6];
        Object contentId = parameters[7];
        Object globalIdGenerator = parameters[8];
        Object handle = parameters[9];
        // Each cast is checked at run time, so a mistyped slot throws ClassCastException before
        // the store is reached. Subclasses of Date still pass the createdOn cast.
        return this.store._lambda$createArtifactWithMetadata$16$$superaccessor186((String) groupId, (String) artifactId, (ArtifactType) artifactType, (String) createdBy, (Date) createdOn, (String) version, (EditableArtifactMetaDataDto) metaData, (Long) contentId, (GlobalIdGenerator) globalIdGenerator, (Handle) handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure186(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
