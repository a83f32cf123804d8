/*
 * Forwards an intercepted call to the target's updateArtifactVersionMetaData$$superaccessor65,
 * unpacking a String, a Long and an EditableArtifactMetaDataDto from the InvocationContext
 * parameters, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure65
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Positions 0 to 2 are read in order; a parameter array shorter than three throws
        // ArrayIndexOutOfBoundsException before the target is called.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        Object arg_2 = parameters[2];
        target.updateArtifactVersionMetaData$$superaccessor65(
            (String) arg_0, (Long) arg_1, (EditableArtifactMetaDataDto) arg_2
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure65(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
