/*
 * Unpacks nine InvocationContext parameters by position, casts each to the matching parameter type
 * of createArtifact$$superforward, and returns that call's result from the
 * GreenSqlStorage_Subclass target.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure75 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The p0 through p8 order must match the target's parameter order exactly: three Strings,
        // artifact metadata, a String, content wrapper, version metadata, a raw List and a
        // Boolean.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        Object p2 = parameters[2];
        Object p3 = parameters[3];
        Object p4 = parameters[4];
        Object p5 = parameters[5];
        Object p6 = parameters[6];
        Object p7 = parameters[7];
        Object p8 = parameters[8];
        return ((GreenSqlStorage_Subclass) target).createArtifact$$superforward((String) p0, (String) p1, (String) p2, (EditableArtifactMetaDataDto) p3, (String) p4, (ContentWrapperDto) p5, (EditableVersionMetaDataDto) p6, (List) p7, (Boolean) p8);
    }
}
