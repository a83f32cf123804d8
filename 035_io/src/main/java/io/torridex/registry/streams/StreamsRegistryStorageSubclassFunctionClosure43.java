/*
 * Turns an InvocationContext into a call of
 * _lambda$deleteArtifactVersionMetaData$35$$superaccessor43 on the held storage subclass and
 * returns its result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure43 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Three slots feed the call in order: a String, a Long and a Str.ArtifactValue. A wrong
        // type at any slot throws ClassCastException before the target runs.
        return this.storage._lambda$deleteArtifactVersionMetaData$35$$superaccessor43((String)parameters[0], (Long)parameters[1], (Str.ArtifactValue)parameters[2]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure43(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
