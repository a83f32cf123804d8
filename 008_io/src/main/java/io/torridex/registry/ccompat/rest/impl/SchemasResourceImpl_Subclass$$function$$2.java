/*
 * Forwards an intercepted getSubjectVersions call. It reads the first invocation parameter as the
 * Integer id and calls the super accessor, so the superclass body runs without re-entering the
 * interceptor chain.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$2 implements Function {
   private final SchemasResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object context) {
      Object id = ((InvocationContext)context).getParameters()[0];
      return this.subclass.getSubjectVersions$$superaccessor2((Integer)id);
   }

   public SchemasResourceImpl_Subclass$$function$$2(SchemasResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
