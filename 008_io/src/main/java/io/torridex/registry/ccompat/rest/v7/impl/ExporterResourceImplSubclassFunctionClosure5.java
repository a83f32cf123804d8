/*
 * Serves as the last link of the interceptor chain for pauseExporter, calling the bean's
 * super-forwarding method with the intercepted argument and returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted pauseExporter call to the non-intercepted implementation.
public class ExporterResourceImplSubclassFunctionClosure5 implements Function {
   private final ExporterResourceImpl_Subclass bean;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      // If the first parameter is not a String, the cast fails here with ClassCastException.
      return this.bean.pauseExporter$$superforward1((String)invocationContext.getParameters()[0]);
   }

   public ExporterResourceImplSubclassFunctionClosure5(ExporterResourceImpl_Subclass bean) {
      this.bean = bean;
   }
}
