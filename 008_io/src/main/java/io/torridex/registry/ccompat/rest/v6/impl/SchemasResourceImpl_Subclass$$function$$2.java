/*
 * Ends the interceptor chain for getSubjectVersions: it takes the first parameter from the
 * InvocationContext, unboxes it from Integer and calls the subclass's superforward method, which
 * skips interception.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$2 implements Function {
   private final SchemasResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] args = ((InvocationContext)context).getParameters();
      return this.subclass.getSubjectVersions$$superforward1(((Integer)args[0]).intValue());
   }

   public SchemasResourceImpl_Subclass$$function$$2(SchemasResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
