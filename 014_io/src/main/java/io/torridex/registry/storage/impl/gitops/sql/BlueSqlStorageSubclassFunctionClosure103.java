/*
 * Casts the first invocation parameter to ContentEntity, calls importContent$$superforward with it
 * on the given instance, and returns null since no result is reported back.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.ContentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure103 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var entity = (ContentEntity) ctx.getParameters()[0];
        instance.importContent$$superforward(entity);
        return null;
    }
}
