/*
 * Routes an InvocationContext to getArtifactRule$$superaccessor45 on the held storage, using
 * argument 0 as a String and argument 1 as a RuleType. It returns that call's result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure45 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      // Both indexes must exist: a context with only one parameter throws
      // ArrayIndexOutOfBoundsException here, before the storage is called.
      Object parameter1 = parameters[1];
      return this.storage.getArtifactRule$$superaccessor45((String) parameter0, (RuleType) parameter1);
   }
   public JPARegistryStorageSubclassFunctionClosure45(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
