/*
 * Runs _lambda$updateArtifactState$3$$superaccessor95 on the held storage with the four parameters
 * of an intercepted call, then returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactState lambda with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure102 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // The four casts follow parameter position: Str.Data, Integer, then two ArtifactState
        // values, and a mismatch in any slot throws ClassCastException before the storage call
        // runs.
        storage._lambda$updateArtifactState$3$$superaccessor95((io.torridex.registry.storage.proto.Str.Data) args[0],
                (java.lang.Integer) args[1],
                (io.torridex.registry.types.ArtifactState) args[2],
                (io.torridex.registry.types.ArtifactState) args[3]);
        // Function.apply must return an Object and the call's result, if any, is not used, so null
        // is returned.
        return null;
    }
    public StreamsRegistryStorageSubclassFunctionClosure102(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
