/*
 * Unpacks the single argument of an intercepted invocation as an ArtifactVersionEntity and hands
 * it to importArtifactVersion$$superforward on the given instance.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure100 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        // A value of another type in slot 0 throws ClassCastException here, before the import
        // runs.
        var entity = (ArtifactVersionEntity) ctx.getParameters()[0];
        instance.importArtifactVersion$$superforward(entity);
        return null;
    }
}
