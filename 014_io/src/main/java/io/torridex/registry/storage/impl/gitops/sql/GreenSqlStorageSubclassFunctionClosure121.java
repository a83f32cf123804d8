/*
 * Unpacks a RuleType and a RuleConfigurationDto from the invocation context and forwards them to
 * the subclass, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateGlobalRule(rule, config) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure121 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    // Only the first two parameters are read; the array needs at least two entries, or indexing
    // fails.
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    ((GreenSqlStorage_Subclass) instance).updateGlobalRule$$superforward((RuleType) p0, (RuleConfigurationDto) p1);
    return null;
  }
}
