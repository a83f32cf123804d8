/*
 * Wraps verifyGroupExists$$superaccessor8 as a Function. It passes the first invocation parameter
 * as a String and returns null once the call finishes.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure8 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Any failure from this call propagates out of apply unchanged, since nothing here catches
      // it.
      this.subclass.verifyGroupExists$$superaccessor8((String)parameters[0]);
      return null;
   }

   public SchemagroupsResourceImplSubclassFunctionClosure8(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
