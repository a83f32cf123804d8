/*
 * Forwards a string at index 0 and a RuleType at index 1 from an InvocationContext to
 * getGroupRule$$superforward. It takes one string where the Closure36 forwarder takes two.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure38 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getGroupRule$$superforward((String) params[0], (RuleType) params[1]);
  }
}
