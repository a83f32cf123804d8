/*
 * Turns an InvocationContext into a call of
 * _lambda$updateArtifactVersionMetaData$34$$superaccessor55 on the held storage subclass and
 * returns its result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure55 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Four slots feed the call: a String, a Long, an EditableArtifactMetaDataDto and a
        // Str.ArtifactValue. Each is cast before the call, so a wrong type in any slot throws
        // ClassCastException and the target is never reached.
        return this.storage._lambda$updateArtifactVersionMetaData$34$$superaccessor55((String)parameters[0], (Long)parameters[1], (EditableArtifactMetaDataDto)parameters[2], (Str.ArtifactValue)parameters[3]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure55(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
