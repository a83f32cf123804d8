/*
 * Forwards an intercepted call to updateArtifactMetaData$$superaccessor203 on the held storage,
 * unpacking a String and an EditableArtifactMetaDataDto from the InvocationContext parameters, and
 * then returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure212 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // The parameters are read by position, so a different order or type fails at the casts
        // with ClassCastException.
        Object[] params = ((InvocationContext)argument).getParameters();
        storage.updateArtifactMetaData$$superaccessor203((String)params[0], (EditableArtifactMetaDataDto)params[1]);
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure212(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
