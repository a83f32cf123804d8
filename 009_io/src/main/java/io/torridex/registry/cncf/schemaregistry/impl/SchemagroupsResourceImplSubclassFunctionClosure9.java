/*
 * Bridges an invocation to deleteSchemasByGroup$$superaccessor9 using its first parameter as a
 * String. It always returns null, because any outcome of the call is dropped.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure9 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Anything the call returns is dropped.
      this.subclass.deleteSchemasByGroup$$superaccessor9((String)parameters[0]);
      return null;
   }

   public SchemagroupsResourceImplSubclassFunctionClosure9(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
