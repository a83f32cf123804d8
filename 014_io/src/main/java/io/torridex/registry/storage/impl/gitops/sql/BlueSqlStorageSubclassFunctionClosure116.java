/*
 * Forwards a group id, an artifact id, a RuleType and a RuleConfigurationDto, read by position
 * from the invocation, to updateArtifactRule$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure116 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var groupId = (String) ctx.getParameters()[0];
        var artifactId = (String) ctx.getParameters()[1];
        // Slot 2 must hold a RuleType and slot 3 its configuration; a mismatch fails here with
        // ClassCastException.
        var rule = (RuleType) ctx.getParameters()[2];
        var config = (RuleConfigurationDto) ctx.getParameters()[3];
        instance.updateArtifactRule$$superforward(groupId, artifactId, rule, config);
        return null;
    }
}
