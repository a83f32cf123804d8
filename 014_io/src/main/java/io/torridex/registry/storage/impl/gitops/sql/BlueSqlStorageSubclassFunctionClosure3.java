/*
 * Forwards two strings and a RuleType from an InvocationContext to
 * isArtifactRuleExists$$superforward on the target. The RuleType must sit at index 2, or the cast
 * fails.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure3 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).isArtifactRuleExists$$superforward((String) params[0], (String) params[1], (RuleType) params[2]);
  }
}
