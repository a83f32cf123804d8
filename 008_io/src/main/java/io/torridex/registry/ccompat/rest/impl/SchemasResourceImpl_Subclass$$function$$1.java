/*
 * Forwards an intercepted getSchema call to the superclass body. It reads the first invocation
 * parameter as the Integer id and calls the subclass's super accessor, so the interceptor chain is
 * not entered again.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$1 implements Function {
   private final SchemasResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object context) {
      Object id = ((InvocationContext)context).getParameters()[0];
      return this.subclass.getSchema$$superaccessor1((Integer)id);
   }

   public SchemasResourceImpl_Subclass$$function$$1(SchemasResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
