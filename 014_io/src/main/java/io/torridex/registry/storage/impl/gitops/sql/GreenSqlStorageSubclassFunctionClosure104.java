/*
 * Unpacks three positional parameters, a stream and two Boolean flags, and forwards them in the
 * same order.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted importData(...) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure104 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    ((GreenSqlStorage_Subclass) instance).importData$$superforward((EntityInputStream) p0, (Boolean) p1, (Boolean) p2);
    return null;
  }
}
