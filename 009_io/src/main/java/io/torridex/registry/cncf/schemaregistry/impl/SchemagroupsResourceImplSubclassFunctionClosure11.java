/*
 * Bridges an interception step to createSchema$$superaccessor11. Two String parameters and an
 * InputStream are taken from the invocation and passed on, and the call's result is returned.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure11 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // The stream at index 2 is passed through as is. This closure does not read, reset or close
      // it.
      return this.subclass.createSchema$$superaccessor11((String)parameters[0], (String)parameters[1], (InputStream)parameters[2]);
   }

   public SchemagroupsResourceImplSubclassFunctionClosure11(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
