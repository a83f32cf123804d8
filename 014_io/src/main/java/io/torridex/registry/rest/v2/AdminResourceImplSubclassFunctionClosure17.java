/*
 * Reads the context's parameter array once and passes element 0 as String and element 1 as
 * UpdateConfigurationProperty to the target's updateConfigProperty$$superforward, then always
 * returns null; fewer than two parameters fail on indexing.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateConfigurationProperty;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure17 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      ((AdminResourceImpl_Subclass)target).updateConfigProperty$$superforward((String)parameters[0], (UpdateConfigurationProperty)parameters[1]);
      return null;
   }
}
