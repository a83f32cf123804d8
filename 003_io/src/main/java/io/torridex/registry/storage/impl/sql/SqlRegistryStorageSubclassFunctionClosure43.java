/*
 * Forwards an intercepted getArtifactVersion call with one numeric argument to the superforward
 * overload that takes a primitive long.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure43
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    // longValue() unboxes the Long, so a null argument throws NullPointerException here.
    return ((SqlRegistryStorage_Subclass) _this).getArtifactVersion$$superforward(((Long) p1).longValue());
  }
}
