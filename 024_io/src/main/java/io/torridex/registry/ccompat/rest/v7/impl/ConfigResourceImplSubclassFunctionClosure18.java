/*
 * Reads five arguments from the InvocationContext parameter array and passes them, in the same
 * order, to createOrUpdateArtifact$$superforward on the target, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure18 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String first = (String)parameters[0];
      String second = (String)parameters[1];
      String third = (String)parameters[2];
      // Index 3 must hold a List and the other four indexes Strings; any other type fails here
      // with ClassCastException.
      List references = (List)parameters[3];
      String fifth = (String)parameters[4];
      return ((ConfigResourceImpl_Subclass)target).createOrUpdateArtifact$$superforward(first, second, third, references, fifth);
   }
}
