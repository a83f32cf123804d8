/*
 * Reads a group id and an artifact id from invocation slots 0 and 1 and returns
 * getArtifactMetaData$$superforward's result for them unchanged; both are Strings, so their order
 * is unchecked.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure16 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var groupId = (String) ctx.getParameters()[0];
        var artifactId = (String) ctx.getParameters()[1];
        return instance.getArtifactMetaData$$superforward(groupId, artifactId);
    }
}
