/*
 * Reads five String arguments by position and forwards them to
 * updateArtifactVersionComment$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure117 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        // All five slots are Strings, so the casts cannot catch a reordering: group id, artifact
        // id, version, comment id, then value must stay in this order.
        var groupId = (String) ctx.getParameters()[0];
        var artifactId = (String) ctx.getParameters()[1];
        var version = (String) ctx.getParameters()[2];
        var commentId = (String) ctx.getParameters()[3];
        var value = (String) ctx.getParameters()[4];
        instance.updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
        return null;
    }
}
