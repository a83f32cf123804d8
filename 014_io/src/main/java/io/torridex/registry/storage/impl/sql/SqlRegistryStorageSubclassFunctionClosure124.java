/*
 * Unpacks a String and an EditableGroupMetaDataDto from the InvocationContext parameters and
 * passes them in order to updateGroupMetaData$$superforward on the object, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure124 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String arg0 = (String) parameters[0];
        // The value at index 1 must be an EditableGroupMetaDataDto or null, otherwise
        // ClassCastException is thrown.
        EditableGroupMetaDataDto arg1 = (EditableGroupMetaDataDto) parameters[1];
        ((SqlRegistryStorage_Subclass) obj).updateGroupMetaData$$superforward(arg0, arg1);
        return null;
    }
}
