/*
 * Passes the first InvocationContext parameter as a List and the second as a String to
 * parseReferences$$superforward on the target and returns the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure22 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      List references = (List)parameters[0];
      String second = (String)parameters[1];
      return ((ConfigResourceImpl_Subclass)target).parseReferences$$superforward(references, second);
   }
}
