/*
 * Unpacks two InvocationContext parameters and passes them to shouldFilterState$$superforward on
 * the target, cast to Boolean and ArtifactState, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure8 implements BiFunction {
   public Object apply(Object target, Object invocation) {
      // A parameter of any other type fails at its cast with ClassCastException.
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object param0 = parameters[0];
      Object param1 = parameters[1];
      return ((SchemasResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)param0, (ArtifactState)param1);
   }
}
