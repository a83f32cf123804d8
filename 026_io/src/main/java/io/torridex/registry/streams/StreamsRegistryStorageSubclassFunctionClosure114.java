/*
 * Forwards a String, a Long and a Str.ArtifactValue from an intercepted call to
 * _lambda$deleteArtifactVersion$28$$superaccessor107 on one storage instance and returns its
 * result to the caller of apply.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactVersion lambda with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure114 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure114(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // The storage call's value is returned rather than discarded, so apply's caller receives
        // whatever the delete produced.
        return storage._lambda$deleteArtifactVersion$28$$superaccessor107((java.lang.String) args[0],
                (java.lang.Long) args[1],
                (io.torridex.registry.storage.proto.Str.ArtifactValue) args[2]);
    }
}
