/*
 * Acts as the innermost step of the interceptor chain for updateExporter, turning the invocation
 * context's parameter array back into a typed call on the bean's super-forwarding method.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.ExporterDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted updateExporter call to the non-intercepted implementation.
public class ExporterResourceImplSubclassFunctionClosure8 implements Function {
   private final ExporterResourceImpl_Subclass bean;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      // Position matters: index 0 must hold the String and index 1 the ExporterDto.
      return this.bean.updateExporter$$superforward1((String)parameters[0], (ExporterDto)parameters[1]);
   }

   public ExporterResourceImplSubclassFunctionClosure8(ExporterResourceImpl_Subclass bean) {
      this.bean = bean;
   }
}
