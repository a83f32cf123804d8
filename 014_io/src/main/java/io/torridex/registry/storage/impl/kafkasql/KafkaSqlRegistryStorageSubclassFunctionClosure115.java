/*
 * Reads a group id, an artifact id, a version and editable version metadata from the
 * InvocationContext and forwards them to updateArtifactVersionMetaData$$superforward on the
 * target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure115 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slots 0 to 2 are all Strings, so only their order separates group, artifact and version.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        // Slot 3 must hold an EditableVersionMetaDataDto, or the cast throws ClassCastException.
        Object metaData = parameters[3];
        ((KafkaSqlRegistryStorage_Subclass)target).updateArtifactVersionMetaData$$superforward((String)groupId, (String)artifactId, (String)version, (EditableVersionMetaDataDto)metaData);
        return null;
    }
}
