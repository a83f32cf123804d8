/*
 * Forwards an intercepted getRegisteredTypes call to the superclass body through the super
 * accessor. The method takes no arguments, so the fetched parameter array is not used.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$3 implements Function {
   private final SchemasResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return this.subclass.getRegisteredTypes$$superaccessor3();
   }

   public SchemasResourceImpl_Subclass$$function$$3(SchemasResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
