/*
 * Ends the interceptor chain for getRegisteredTypes by ignoring the invocation context and calling
 * the subclass's superforward method, which runs the superclass body uninterrupted.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

public class SchemasResourceImpl_Subclass$$function$$3 implements Function {
   private final SchemasResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      return this.subclass.getRegisteredTypes$$superforward1();
   }

   public SchemasResourceImpl_Subclass$$function$$3(SchemasResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
