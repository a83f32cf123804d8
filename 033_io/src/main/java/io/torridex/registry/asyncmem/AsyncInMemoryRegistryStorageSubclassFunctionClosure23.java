/*
 * Forwards an interceptor invocation to searchVersions$$superaccessor23, unpacking the artifact
 * id, offset and limit from parameters 0 to 2. The storage's result is returned unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure23
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object offset = parameters[1];
        Object limit = parameters[2];
        // For example, parameters {"a1", 0, 20} become searchVersions("a1", 0, 20). The offset and
        // limit must be boxed Integers, so 20L at index 2 throws ClassCastException.
        return this.storage.searchVersions$$superaccessor23((String)artifactId, (Integer)offset, (Integer)limit);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure23(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
