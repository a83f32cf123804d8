/*
 * Closes the interceptor chain for resetExporter: apply receives the invocation context and passes
 * its single String argument to the bean's super-forwarding method.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted resetExporter call to the non-intercepted implementation.
public class ExporterResourceImplSubclassFunctionClosure6 implements Function {
   private final ExporterResourceImpl_Subclass bean;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      // The value from the superclass method is returned unchanged to the caller of apply.
      return this.bean.resetExporter$$superforward1((String)invocationContext.getParameters()[0]);
   }

   public ExporterResourceImplSubclassFunctionClosure6(ExporterResourceImpl_Subclass bean) {
      this.bean = bean;
   }
}
