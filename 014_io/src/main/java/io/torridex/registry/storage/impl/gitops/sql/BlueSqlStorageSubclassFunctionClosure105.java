/*
 * Takes parameter 0 of the invocation as a GlobalRuleEntity, passes it to
 * importGlobalRule$$superforward on the given instance, and returns null since no result is
 * reported back.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure105 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var entity = (GlobalRuleEntity) ctx.getParameters()[0];
        instance.importGlobalRule$$superforward(entity);
        return null;
    }
}
