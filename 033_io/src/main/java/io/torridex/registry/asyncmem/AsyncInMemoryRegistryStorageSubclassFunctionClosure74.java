/*
 * Forwards an intercepted call to the target's updateArtifactMetaData$$superaccessor74, unpacking
 * a String and an EditableArtifactMetaDataDto from the InvocationContext parameters, and returns
 * null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure74
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Index 0 is cast to String and index 1 to EditableArtifactMetaDataDto; a wrong type
        // throws ClassCastException before the target runs.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        target.updateArtifactMetaData$$superaccessor74(
            (String) arg_0, (EditableArtifactMetaDataDto) arg_1
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure74(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
