/*
 * Forwards an intercepted call to createOrUpdateArtifact$$superforward on the subclass instance,
 * unpacking five positional arguments from the invocation context: three strings, a list and a
 * final string.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure14 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).createOrUpdateArtifact$$superforward((String) params[0], (String) params[1], (String) params[2], (List) params[3], (String) params[4]);
  }
}
