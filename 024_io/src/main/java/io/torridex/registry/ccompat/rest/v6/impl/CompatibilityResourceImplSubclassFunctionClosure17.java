/*
 * Forwards an intercepted call to getLatestArtifactVersionForSubject$$superforward on the subclass
 * instance, passing the two string arguments from the invocation context in order.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure17 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).getLatestArtifactVersionForSubject$$superforward((String) params[0], (String) params[1]);
  }
}
