/*
 * Forwards a Str.Data, an Integer and an ArtifactState from an intercepted call to
 * updateArtifactState$$superaccessor116 on the held storage, then returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactState with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure123 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure123(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // Only three slots are read here, so a fourth parameter, if present, is ignored.
        storage.updateArtifactState$$superaccessor116((io.torridex.registry.storage.proto.Str.Data) args[0],
                (java.lang.Integer) args[1],
                (io.torridex.registry.types.ArtifactState) args[2]);
        // The storage call's result, if any, is dropped, so apply returns null.
        return null;
    }
}
