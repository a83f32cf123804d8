/*
 * Passes the first two InvocationContext parameters, both cast to String, to
 * getLatestArtifactVersionForSubject$$superforward on the target and returns the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure21 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String first = (String)parameters[0];
      String second = (String)parameters[1];
      return ((ConfigResourceImpl_Subclass)target).getLatestArtifactVersionForSubject$$superforward(first, second);
   }
}
