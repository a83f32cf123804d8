/*
 * Forwards a group ID, a RuleType and a RuleConfigurationDto, read by position from the invocation
 * context, to the subclass.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateGroupRule(groupId, rule, config) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure123 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    // Positions follow the intercepted signature: index zero is the group ID, one the rule type,
    // two the configuration.
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    ((GreenSqlStorage_Subclass) instance).updateGroupRule$$superforward((String) p0, (RuleType) p1, (RuleConfigurationDto) p2);
    return null;
  }
}
