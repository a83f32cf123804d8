/*
 * Reads the principal ID string from the invocation context and returns whatever the forwarding
 * method returns for it.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted isRoleMappingExists(principalId) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure11 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object arg0 = ((InvocationContext) args).getParameters()[0];
    // A null argument is cast and forwarded as null.
    return ((GreenSqlStorage_Subclass) instance).isRoleMappingExists$$superforward((String) arg0);
  }
}
