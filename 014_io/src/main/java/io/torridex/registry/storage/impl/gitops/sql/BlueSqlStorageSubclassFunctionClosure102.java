/*
 * Reads parameter 0 of the invocation context as a CommentEntity, forwards it to
 * importComment$$superforward on the instance, and returns null because nothing is passed back.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.CommentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure102 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var entity = (CommentEntity) ctx.getParameters()[0];
        instance.importComment$$superforward(entity);
        return null;
    }
}
