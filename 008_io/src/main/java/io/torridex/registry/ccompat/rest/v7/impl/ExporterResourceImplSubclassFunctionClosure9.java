/*
 * Forms the tail of the interceptor chain for updateExporterConfig, reading the two intercepted
 * arguments from the invocation context and returning the super-forwarded result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted updateExporterConfig call to the non-intercepted implementation.
public class ExporterResourceImplSubclassFunctionClosure9 implements Function {
   private final ExporterResourceImpl_Subclass bean;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      // Index 0 is cast to String and index 1 to a raw Map, so arguments in swapped order fail
      // with ClassCastException.
      return this.bean.updateExporterConfig$$superforward1((String)parameters[0], (Map)parameters[1]);
   }

   public ExporterResourceImplSubclassFunctionClosure9(ExporterResourceImpl_Subclass bean) {
      this.bean = bean;
   }
}
