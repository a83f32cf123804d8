/*
 * Forwards an intercepted call to the target's _lambda$null$0$$superaccessor56, unpacking two
 * parameters from the InvocationContext as a String and an EditableArtifactMetaDataDto, in that
 * order.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure56
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // If the parameters arrive in another order or type, a cast fails with ClassCastException.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        target._lambda$null$0$$superaccessor56(
            (String) arg_0, (EditableArtifactMetaDataDto) arg_1
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure56(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
