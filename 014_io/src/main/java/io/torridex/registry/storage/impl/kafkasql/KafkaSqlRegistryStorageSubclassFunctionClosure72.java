/*
 * Forwards an intercepted call to createArtifact$$superforward with nine arguments taken by
 * position from the InvocationContext, returning whatever that call produces.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure72 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure72() {
    }

    public Object apply(Object storage, Object context) {
        // Expected layout: indexes 0 to 2 are Strings, 3 is EditableArtifactMetaDataDto, 4 a
        // String, 5 ContentWrapperDto, 6 EditableVersionMetaDataDto, 7 a List and 8 a Boolean; any
        // other type at an index raises ClassCastException.
        Object[] args = ((InvocationContext)context).getParameters();
        return ((KafkaSqlRegistryStorage_Subclass)storage).createArtifact$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (EditableArtifactMetaDataDto)args[3], (java.lang.String)args[4], (ContentWrapperDto)args[5], (EditableVersionMetaDataDto)args[6], (List)args[7], (java.lang.Boolean)args[8]);
    }
}
