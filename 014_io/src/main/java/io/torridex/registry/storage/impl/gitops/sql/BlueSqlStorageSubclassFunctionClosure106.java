/*
 * Takes parameter 0 of the invocation as a GroupEntity, passes it to importGroup$$superforward on
 * the given instance, and returns null since no result is reported back.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.GroupEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure106 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var entity = (GroupEntity) ctx.getParameters()[0];
        instance.importGroup$$superforward(entity);
        return null;
    }
}
