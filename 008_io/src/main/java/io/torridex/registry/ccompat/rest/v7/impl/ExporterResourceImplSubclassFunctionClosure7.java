/*
 * Ends the interceptor chain for resumeExporter by handing the invocation context's first
 * parameter, cast to String, to the bean's super-forwarding method.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted resumeExporter call to the non-intercepted implementation.
public class ExporterResourceImplSubclassFunctionClosure7 implements Function {
   private final ExporterResourceImpl_Subclass bean;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      // The object passed in must be an InvocationContext, or this cast fails.
      return this.bean.resumeExporter$$superforward1((String)invocationContext.getParameters()[0]);
   }

   public ExporterResourceImplSubclassFunctionClosure7(ExporterResourceImpl_Subclass bean) {
      this.bean = bean;
   }
}
