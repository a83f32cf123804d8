/*
 * Reads one string from the invocation context and returns the result of
 * getRawConfigProperty$$superforward unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getRawConfigProperty(propertyName) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure14 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object arg0 = ((InvocationContext) args).getParameters()[0];
    // The result is passed back without conversion or checks.
    return ((GreenSqlStorage_Subclass) instance).getRawConfigProperty$$superforward((String) arg0);
  }
}
