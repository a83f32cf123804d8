/*
 * Unpacks two Strings and an EditableArtifactMetaDataDto from the InvocationContext parameters and
 * passes them in order to updateArtifactMetaData$$superforward on the object, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure117 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Both String casts succeed whichever way round the values are, so only position decides
        // which String becomes arg0 and which becomes arg1.
        String arg0 = (String) parameters[0];
        String arg1 = (String) parameters[1];
        EditableArtifactMetaDataDto arg2 = (EditableArtifactMetaDataDto) parameters[2];
        ((SqlRegistryStorage_Subclass) obj).updateArtifactMetaData$$superforward(arg0, arg1, arg2);
        return null;
    }
}
