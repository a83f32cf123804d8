/*
 * Extracts a HandleFactory and a flag from the invocation context and forwards them, unboxing the
 * flag to a primitive boolean.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.impl.sql.HandleFactory;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted initialize(factory, flag) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure109 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    ((GreenSqlStorage_Subclass) instance).initialize$$superforward((HandleFactory) p0, ((Boolean) p1).booleanValue());
    return null;
  }
}
