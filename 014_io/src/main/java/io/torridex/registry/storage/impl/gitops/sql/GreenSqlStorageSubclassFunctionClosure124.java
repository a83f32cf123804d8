/*
 * Reads two strings from the invocation context and forwards them as principal ID and role, in
 * that order.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateRoleMapping(principalId, role) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure124 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    // Both are plain strings, so a swapped pair still passes the casts.
    Object p1 = params[1];
    ((GreenSqlStorage_Subclass) instance).updateRoleMapping$$superforward((String) p0, (String) p1);
    return null;
  }
}
