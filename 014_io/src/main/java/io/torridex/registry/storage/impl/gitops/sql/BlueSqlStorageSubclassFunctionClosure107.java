/*
 * Takes parameter 0 of the invocation as a GroupRuleEntity, passes it to
 * importGroupRule$$superforward on the given instance, and returns null since no result is
 * reported back.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure107 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var entity = (GroupRuleEntity) ctx.getParameters()[0];
        instance.importGroupRule$$superforward(entity);
        return null;
    }
}
