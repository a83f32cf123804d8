/*
 * Casts the one context parameter to DynamicConfigPropertyDto and gives it to the instance's
 * forwarding method.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted setConfigProperty(propertyDto) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure114 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object arg0 = ((InvocationContext) args).getParameters()[0];
    ((GreenSqlStorage_Subclass) instance).setConfigProperty$$superforward((DynamicConfigPropertyDto) arg0);
    // Null is returned as the forwarded call yields no value.
    return null;
  }
}
