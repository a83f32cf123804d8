/*
 * Forwards a group id, an artifact id and an EditableArtifactMetaDataDto from the invocation to
 * updateArtifactMetaData$$superforward, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure115 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        // Slots 0 and 1 are both Strings, so their order must match the intercepted call; swapped
        // ids would pass the casts silently.
        var groupId = (String) ctx.getParameters()[0];
        var artifactId = (String) ctx.getParameters()[1];
        var metaData = (EditableArtifactMetaDataDto) ctx.getParameters()[2];
        instance.updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
        return null;
    }
}
