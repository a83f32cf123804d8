/*
 * Ends the interceptor chain for getSchema: it takes the first parameter from the
 * InvocationContext, unboxes it from Integer and calls the subclass's superforward method, which
 * skips interception.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$1 implements Function {
   private final SchemasResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] args = ((InvocationContext)context).getParameters();
      return this.subclass.getSchema$$superforward1(((Integer)args[0]).intValue());
   }

   public SchemasResourceImpl_Subclass$$function$$1(SchemasResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
