/*
 * Bridges an interceptor invocation to checkArtifactCreation$$superaccessor11, passing the first
 * invocation parameter as the artifact id. Whatever the check does, the caller of apply receives
 * null unless an exception is thrown.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure11
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Index 0 must be a String or null, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object artifactId = ((InvocationContext)context).getParameters()[0];
        this.storage.checkArtifactCreation$$superaccessor11((String)artifactId);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure11(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
