/*
 * Routes an intercepted call back to the superclass method by reading two string arguments from
 * the invocation context and returning the result of
 * getLatestArtifactVersionForSubject$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure18 implements BiFunction {

  
  // Unpacks the intercepted arguments and forwards them to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    // Only the first two entries are read, so any extra entries are ignored.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object first = parameters[0];
    Object second = parameters[1];
    return ((CompatibilityResourceImpl_Subclass)target).getLatestArtifactVersionForSubject$$superforward((String)first, (String)second);
  }
}
