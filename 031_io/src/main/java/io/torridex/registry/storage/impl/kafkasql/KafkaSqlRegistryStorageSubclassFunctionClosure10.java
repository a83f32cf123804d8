/*
 * Unpacks six intercepted arguments in their declared order and forwards them to
 * createArtifactWithMetadata$$superaccessor10 on the storage subclass. The result comes back
 * unchanged as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure10 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // The positions are fixed: slots 0 to 2 are Strings, 3 is an ArtifactType, 4 is a
        // ContentHandle and 5 is an EditableArtifactMetaDataDto. A value of another type in any
        // slot throws ClassCastException, while a null slot passes through.
        return this.storage.createArtifactWithMetadata$$superaccessor10((String)parameters[0], (String)parameters[1], (String)parameters[2], (ArtifactType)parameters[3], (ContentHandle)parameters[4], (EditableArtifactMetaDataDto)parameters[5]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure10(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
