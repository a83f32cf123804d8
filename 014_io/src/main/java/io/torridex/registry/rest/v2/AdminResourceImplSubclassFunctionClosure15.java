/*
 * Passes the first three context parameters, in order and cast to Boolean, Boolean and
 * InputStream, to the target's importData$$superforward and always returns null; fewer than three
 * parameters fail on indexing.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure15 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      ((AdminResourceImpl_Subclass)target).importData$$superforward((Boolean)parameters[0], (Boolean)parameters[1], (InputStream)parameters[2]);
      return null;
   }
}
