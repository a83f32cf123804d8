/*
 * Forwards two String parameters from an invocation to artifactExists$$superaccessor7 and returns
 * what that call gives back.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure7 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Only indices 0 and 1 are read, and both must be String or null. Any other type fails the
      // cast with ClassCastException.
      return this.subclass.artifactExists$$superaccessor7((String)parameters[0], (String)parameters[1]);
   }

   public SchemagroupsResourceImplSubclassFunctionClosure7(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
