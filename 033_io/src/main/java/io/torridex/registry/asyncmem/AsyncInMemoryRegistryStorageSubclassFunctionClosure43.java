/*
 * Forwards an intercepted invocation to the target's
 * _lambda$updateArtifactMetaData$11$$superaccessor43, passing a String from parameter 0 and an
 * EditableArtifactMetaDataDto from parameter 1, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure43 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        // Casting copies nothing: the target receives the exact objects found in the parameter
        // array.
        this.target._lambda$updateArtifactMetaData$11$$superaccessor43((String) arg0, (EditableArtifactMetaDataDto) arg1);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure43(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
