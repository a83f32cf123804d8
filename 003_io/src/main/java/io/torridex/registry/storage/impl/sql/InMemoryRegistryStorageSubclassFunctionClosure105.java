/*
 * Forwards three intercepted parameters, two Strings and an EditableArtifactMetaDataDto, by
 * position to updateArtifactMetaData$$superforward on the storage, and returns null because that
 * call yields no value.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure105
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // The array must hold at least three entries; fewer throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        ((InMemoryRegistryStorage_Subclass) storage)
                .updateArtifactMetaData$$superforward((String) arg0, (String) arg1, (EditableArtifactMetaDataDto) arg2);
        return null;
    }
}
