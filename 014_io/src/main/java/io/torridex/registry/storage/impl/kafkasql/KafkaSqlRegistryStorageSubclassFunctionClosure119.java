/*
 * Reads a group id and editable group metadata from the InvocationContext and passes them to
 * updateGroupMetaData$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure119 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Only indexes 0 and 1 are read, so any extra parameters in the context are ignored.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object metaData = parameters[1];
        ((KafkaSqlRegistryStorage_Subclass)target).updateGroupMetaData$$superforward((String)groupId, (EditableGroupMetaDataDto)metaData);
        return null;
    }
}
