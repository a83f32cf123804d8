/*
 * Forwards an intercepted call to shouldFilterState$$superforward on the subclass instance,
 * passing a Boolean and an ArtifactState from the invocation context's arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure8 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).shouldFilterState$$superforward((Boolean) params[0], (ArtifactState) params[1]);
  }
}
