/*
 * Exposes getSchemasByGroup$$superaccessor12 as a Function over an invocation context. The single
 * String parameter goes through, and the result comes back unchanged.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure12 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // A non-String value at index 0 fails the cast with ClassCastException before any call is
      // made.
      return this.subclass.getSchemasByGroup$$superaccessor12((String)parameters[0]);
   }

   public SchemagroupsResourceImplSubclassFunctionClosure12(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
