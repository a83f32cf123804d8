/*
 * Turns deleteSchema$$superaccessor4 into a Function. It forwards the two String parameters of the
 * invocation and, because it discards the call's outcome, always returns null.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure4 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Exceptions thrown by the call propagate out of apply unchanged. Nothing here catches them.
      this.subclass.deleteSchema$$superaccessor4((String)parameters[0], (String)parameters[1]);
      return null;
   }

   public SchemagroupsResourceImplSubclassFunctionClosure4(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
