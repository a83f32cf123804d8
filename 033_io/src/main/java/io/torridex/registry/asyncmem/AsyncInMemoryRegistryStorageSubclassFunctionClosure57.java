/*
 * Forwards an intercepted call with five arguments to the target's
 * createOrUpdateArtifact$$superaccessor57 and returns the target's result from apply.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure57
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // The positions are fixed: 0 String, 1 ArtifactType, 2 ContentHandle, 3 Boolean, 4 Long.
        // With fewer than five parameters, reading index 4 throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        Object arg_2 = parameters[2];
        Object arg_3 = parameters[3];
        Object arg_4 = parameters[4];
        return target.createOrUpdateArtifact$$superaccessor57(
            (String) arg_0, (ArtifactType) arg_1, (ContentHandle) arg_2, (Boolean) arg_3, (Long) arg_4
        );
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure57(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
