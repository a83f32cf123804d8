/*
 * Passes the InvocationContext's first argument, cast to String, to deleteArtifact$$superaccessor9
 * on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure9 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      // The call's result is returned as is, so a null from the storage method reaches the caller
      // as null.
      return this.storage.deleteArtifact$$superaccessor9((String) parameter0);
   }
   public JPARegistryStorageSubclassFunctionClosure9(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
