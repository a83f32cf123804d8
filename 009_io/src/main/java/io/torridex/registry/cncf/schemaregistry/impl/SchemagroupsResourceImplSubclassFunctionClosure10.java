/*
 * Wraps a two-argument call as a Function. The invocation's first two parameters, both cast to
 * String, go to getSchemaVersions$$superaccessor10, and its result is returned unchanged.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure10 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Parameter order matters: index 0 goes first and index 1 goes second. Fewer than two
      // parameters throws ArrayIndexOutOfBoundsException.
      return this.subclass.getSchemaVersions$$superaccessor10((String)parameters[0], (String)parameters[1]);
   }

   public SchemagroupsResourceImplSubclassFunctionClosure10(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
