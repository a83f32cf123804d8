/*
 * Unpacks a stream and two Boolean flags from the invocation context and forwards them
 * positionally, returning null once the call completes.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted upgradeData(...) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure125 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    ((GreenSqlStorage_Subclass) instance).upgradeData$$superforward((EntityInputStream) p0, (Boolean) p1, (Boolean) p2);
    return null;
  }
}
