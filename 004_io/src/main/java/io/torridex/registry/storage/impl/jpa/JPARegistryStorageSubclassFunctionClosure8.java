/*
 * Calls isReady$$superaccessor8 on the held storage and returns its result, ignoring any arguments
 * the InvocationContext carries.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure8 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      // The parameter array is fetched and discarded. The storage call takes no arguments, so the
      // context's contents never affect the result.
      context.getParameters();
      return this.storage.isReady$$superaccessor8();
   }
   public JPARegistryStorageSubclassFunctionClosure8(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
