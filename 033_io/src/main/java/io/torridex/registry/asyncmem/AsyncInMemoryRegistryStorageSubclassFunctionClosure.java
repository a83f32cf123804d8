/*
 * Adapts an interceptor invocation into a call on the storage. apply reads the first two
 * invocation parameters as an artifact id and editable metadata, passes them to
 * _lambda$null$10$$superaccessor1, and returns null once that call completes.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure
implements Function {
    /**
     * Every apply call goes to this storage, which is fixed at construction. A null here makes
     * apply throw NullPointerException on first use.
     */
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Index 0 must be a String and index 1 an EditableArtifactMetaDataDto, or the casts below
        // throw ClassCastException. Fewer than two entries throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object metaData = parameters[1];
        this.storage._lambda$null$10$$superaccessor1((String)artifactId, (EditableArtifactMetaDataDto)metaData);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
