/*
 * Forwards three String parameters and an EditableArtifactMetaDataDto from the InvocationContext
 * to updateArtifactVersionMetaData$$superforward on the storage, and returns null since that
 * method gives no value.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure111
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // getParameters is read once and indexed four times; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is forwarded.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        ((InMemoryRegistryStorage_Subclass) storage)
                .updateArtifactVersionMetaData$$superforward((String) arg0, (String) arg1, (String) arg2, (EditableArtifactMetaDataDto) arg3);
        return null;
    }
}
