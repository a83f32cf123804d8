/*
 * Forwards an intercepted invocation to the target's _lambda$null$14$$superaccessor45 with three
 * positional parameters, a String, a Long and an EditableArtifactMetaDataDto, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure45 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        // Indexes 0 to 2 map to the target's arguments in order; if the array has fewer than three
        // parameters, the reads above throw ArrayIndexOutOfBoundsException.
        this.target._lambda$null$14$$superaccessor45((String) arg0, (Long) arg1, (EditableArtifactMetaDataDto) arg2);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure45(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
