/*
 * Presents the parameterless getGroups$$superaccessor6 as a Function. The invocation context is
 * accepted but no argument is taken from it.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure6 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      ((InvocationContext)invocation).getParameters();
      // The result of getGroups$$superaccessor6 is returned to the caller as is.
      return this.subclass.getGroups$$superaccessor6();
   }

   public SchemagroupsResourceImplSubclassFunctionClosure6(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
