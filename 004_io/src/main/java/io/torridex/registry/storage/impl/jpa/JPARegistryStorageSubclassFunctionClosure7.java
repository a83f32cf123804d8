/*
 * Calls deleteGlobalRule$$superaccessor7 on the held storage with the InvocationContext's first
 * argument cast to RuleType. It then returns null, because no result of that call is kept.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure7 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      // A null RuleType passes the cast and reaches the storage method unchanged.
      this.storage.deleteGlobalRule$$superaccessor7((RuleType) parameter0);
      return null;
   }
   public JPARegistryStorageSubclassFunctionClosure7(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
