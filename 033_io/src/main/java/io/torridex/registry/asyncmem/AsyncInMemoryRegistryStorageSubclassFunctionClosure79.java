/*
 * Forwards an intercepted call to the target's
 * _lambda$createArtifactWithMetadata$2$$superaccessor79 with a String, an
 * EditableArtifactMetaDataDto and an ArtifactMetaDataDto from the InvocationContext parameters,
 * and returns the target's result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure79
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // At least three parameters are required; each is cast to its declared type before the
        // target is called, so a mismatch fails here.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        Object arg_2 = parameters[2];
        return target._lambda$createArtifactWithMetadata$2$$superaccessor79(
            (String) arg_0, (EditableArtifactMetaDataDto) arg_1, (ArtifactMetaDataDto) arg_2
        );
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure79(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
