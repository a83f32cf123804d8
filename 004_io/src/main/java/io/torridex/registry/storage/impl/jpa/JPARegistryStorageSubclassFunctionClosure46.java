/*
 * Passes the first two arguments of an InvocationContext to _getMetaData$$superaccessor46 on the
 * held storage and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure46 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      // Index 0 is cast to String and index 1 to Long. A primitive long argument arrives already
      // boxed as a Long from getParameters, so that cast succeeds.
      return this.storage._getMetaData$$superaccessor46((String) parameter0, (Long) parameter1);
   }
   public JPARegistryStorageSubclassFunctionClosure46(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
