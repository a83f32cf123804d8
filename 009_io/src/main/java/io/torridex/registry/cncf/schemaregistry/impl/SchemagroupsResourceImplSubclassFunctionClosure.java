/*
 * Adapts one step of an interception chain into a Function. It reads the first invocation
 * parameter as a String, passes it to getGroup$$superaccessor1 on the held subclass and returns
 * that call's result.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // The cast needs parameter 0 to be a String or null. An empty parameter array throws
      // ArrayIndexOutOfBoundsException.
      return this.subclass.getGroup$$superaccessor1((String)parameters[0]);
   }

   public SchemagroupsResourceImplSubclassFunctionClosure(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
