/*
 * Forwards a String, a Long and an EditableArtifactMetaDataDto from an intercepted call to
 * updateArtifactVersionMetaData$$superaccessor70 on the storage given at construction, then
 * returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactVersionMetaData with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure77 implements Function {

    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure77(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // The three casts run left to right, so the first bad slot throws ClassCastException and
        // the storage method is never reached.
        storage.updateArtifactVersionMetaData$$superaccessor70((java.lang.String) args[0], (java.lang.Long) args[1], (io.torridex.registry.storage.EditableArtifactMetaDataDto) args[2]);
        return null;
    }

}
