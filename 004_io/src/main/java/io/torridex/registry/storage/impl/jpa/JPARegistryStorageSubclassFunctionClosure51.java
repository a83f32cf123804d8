/*
 * Forwards a String and a Long from an InvocationContext to getArtifactVersion$$superaccessor51 on
 * the held storage and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure51 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      // Only the first two parameters are read and cast; any beyond index 1 are ignored.
      return this.storage.getArtifactVersion$$superaccessor51((String) parameter0, (Long) parameter1);
   }
   public JPARegistryStorageSubclassFunctionClosure51(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
