/*
 * Moves the single GroupRuleEntity parameter from the invocation context into the subclass's
 * forwarding method.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted importGroupRule(entity) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure107 implements BiFunction {
  /**
   * Both casts require the subclass instance and an InvocationContext; anything else throws
   * ClassCastException.
   */
  @Override
  public Object apply(Object instance, Object args) {
    Object entity = ((InvocationContext) args).getParameters()[0];
    ((GreenSqlStorage_Subclass) instance).importGroupRule$$superforward((GroupRuleEntity) entity);
    return null;
  }
}
