/*
 * Forwards a group id, an artifact id, a version and an EditableVersionMetaDataDto from the
 * invocation to updateArtifactVersionMetaData$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure118 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        // The first three slots are Strings in group, artifact, version order; only the metadata
        // in slot 3 is checked against a distinct class.
        var groupId = (String) ctx.getParameters()[0];
        var artifactId = (String) ctx.getParameters()[1];
        var version = (String) ctx.getParameters()[2];
        var metaData = (EditableVersionMetaDataDto) ctx.getParameters()[3];
        instance.updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
        return null;
    }
}
