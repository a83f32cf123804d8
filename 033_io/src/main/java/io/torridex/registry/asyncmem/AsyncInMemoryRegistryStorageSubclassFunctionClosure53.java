/*
 * Forwards an intercepted invocation to the target's _lambda$null$8$$superaccessor53, supplying a
 * String from parameter 0 and an EditableArtifactMetaDataDto from parameter 1, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure53 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        // Only the first two parameters are read; any further elements in the array are ignored.
        this.target._lambda$null$8$$superaccessor53((String) arg0, (EditableArtifactMetaDataDto) arg1);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure53(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
