/*
 * Unpacks a group id, an artifact id and editable metadata from the InvocationContext and forwards
 * them to updateArtifactMetaData$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure112 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slots 0 and 1 are both Strings, so swapping them would still pass the casts but would
        // address a different artifact.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object metaData = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).updateArtifactMetaData$$superforward((String)groupId, (String)artifactId, (EditableArtifactMetaDataDto)metaData);
        // Nothing from the call is passed on, and the function always returns null.
        return null;
    }
}
