/*
 * Turns an invocation context into a call to getLatestSchema$$superaccessor13. It reads two String
 * parameters in order and returns the call's result to whoever applies the Function.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure13 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Both casts run before the call, so a mistyped argument fails with ClassCastException and
      // the subclass is never reached.
      return this.subclass.getLatestSchema$$superaccessor13((String)parameters[0], (String)parameters[1]);
   }

   public SchemagroupsResourceImplSubclassFunctionClosure13(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
