/*
 * Forwards an intercepted call to areAllSchemasDisabled$$superforward on the subclass instance,
 * passing the single list argument from the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure2 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).areAllSchemasDisabled$$superforward((List) params[0]);
  }
}
