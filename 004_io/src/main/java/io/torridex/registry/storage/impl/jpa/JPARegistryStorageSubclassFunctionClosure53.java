/*
 * Hands the first argument of an InvocationContext, cast to the Rule entity, to
 * _getRuleConfig$$superaccessor53 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure53 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      // The argument must be a Rule instance or null. The cast checks only the Java type; it
      // neither loads nor validates the entity.
      return this.storage._getRuleConfig$$superaccessor53((Rule) parameter0);
   }
   public JPARegistryStorageSubclassFunctionClosure53(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
