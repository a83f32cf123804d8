/*
 * Forwards three Strings and an ArtifactVersionMetaDataDto from the intercepted arguments to
 * _lambda$deleteArtifactVersion$7$$superaccessor31 and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure31 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // The three Strings keep slot order 0, 1, 2 and share a type, so the casts would not
        // notice a swap between them. Slot 3 must hold the metadata object.
        return this.storage._lambda$deleteArtifactVersion$7$$superaccessor31((String)parameters[0], (String)parameters[1], (String)parameters[2], (ArtifactVersionMetaDataDto)parameters[3]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure31(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
