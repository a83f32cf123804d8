/*
 * Routes an intercepted call to updateArtifactMetaData$$superaccessor99 on one storage instance,
 * casting its parameters to a String and an EditableArtifactMetaDataDto, and returns null from
 * apply.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactMetaData with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure106 implements Function {
    /**
     * Set once in the constructor and final, so every apply on this object reaches the same
     * storage.
     */
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure106(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        storage.updateArtifactMetaData$$superaccessor99((java.lang.String) args[0],
                (io.torridex.registry.storage.EditableArtifactMetaDataDto) args[1]);
        return null;
    }
}
