/*
 * Forwards createArtifact$$superforward to a BlueSqlStorage_Subclass with nine arguments unpacked
 * by position from the InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure75 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {

        // The array must hold at least nine entries in the exact order of the method's arguments.
        Object[] parameters = ((InvocationContext)o2).getParameters();

        // The order is three Strings, EditableArtifactMetaDataDto, String, ContentWrapperDto,
        // EditableVersionMetaDataDto, a raw List and a Boolean; a mismatch at any index throws
        // ClassCastException.
        return ((BlueSqlStorage_Subclass)o).createArtifact$$superforward((String) parameters[0],
                (String) parameters[1],(String) parameters[2], (EditableArtifactMetaDataDto) parameters[3],
                (String) parameters[4], (ContentWrapperDto) parameters[5],(EditableVersionMetaDataDto) parameters[6],
                (List) parameters[7],(Boolean) parameters[8]);
    }

}
