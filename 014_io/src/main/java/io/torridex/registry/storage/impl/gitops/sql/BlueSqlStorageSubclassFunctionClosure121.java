/*
 * Reads a RuleType and its RuleConfigurationDto from invocation slots 0 and 1, passes them to
 * updateGlobalRule$$superforward on the given instance, and returns null as no result is reported.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure121 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var rule = (RuleType) ctx.getParameters()[0];
        var config = (RuleConfigurationDto) ctx.getParameters()[1];
        instance.updateGlobalRule$$superforward(rule, config);
        return null;
    }
}
