/*
 * Forwards a single RuleType, the first InvocationContext parameter, to
 * getGlobalRule$$superforward on the target. Unlike the artifact and group rule forwarders, no
 * strings accompany it.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure37 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getGlobalRule$$superforward((RuleType) params[0]);
  }
}
