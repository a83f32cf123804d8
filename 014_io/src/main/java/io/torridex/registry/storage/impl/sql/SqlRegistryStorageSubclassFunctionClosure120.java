/*
 * Unpacks three Strings and an EditableVersionMetaDataDto from the InvocationContext parameters by
 * position. Passes them in order to updateArtifactVersionMetaData$$superforward on the object and
 * returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure120 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The three String casts cannot detect a reordering, so indexes 0 to 2 must follow the
        // intercepted call's parameter order.
        String arg0 = (String) parameters[0];
        String arg1 = (String) parameters[1];
        String arg2 = (String) parameters[2];
        EditableVersionMetaDataDto arg3 = (EditableVersionMetaDataDto) parameters[3];
        ((SqlRegistryStorage_Subclass) obj).updateArtifactVersionMetaData$$superforward(arg0, arg1, arg2, arg3);
        return null;
    }
}
