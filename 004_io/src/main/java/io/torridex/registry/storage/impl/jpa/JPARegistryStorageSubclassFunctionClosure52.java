/*
 * Calls getArtifact$$superaccessor52 on the held storage with the InvocationContext's first
 * argument cast to String and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure52 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      // Parameters after index 0 are ignored. A non-String first argument throws
      // ClassCastException before the storage is reached.
      return this.storage.getArtifact$$superaccessor52((String) parameter0);
   }
   public JPARegistryStorageSubclassFunctionClosure52(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
