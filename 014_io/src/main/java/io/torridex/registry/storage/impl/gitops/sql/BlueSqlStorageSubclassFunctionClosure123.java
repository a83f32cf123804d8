/*
 * Forwards a group id, a RuleType and a RuleConfigurationDto from invocation slots 0 to 2 to
 * updateGroupRule$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure123 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var groupId = (String) ctx.getParameters()[0];
        // A non-RuleType in slot 1 throws ClassCastException before the update runs.
        var rule = (RuleType) ctx.getParameters()[1];
        var config = (RuleConfigurationDto) ctx.getParameters()[2];
        instance.updateGroupRule$$superforward(groupId, rule, config);
        return null;
    }
}
