/*
 * Reads a String and a Long from an InvocationContext, calls getState$$superaccessor6 on the held
 * storage with them and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure6 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      // Argument order matters: index 0 is the String and index 1 the Long. A context listing them
      // the other way throws ClassCastException.
      return this.storage.getState$$superaccessor6((String) parameter0, (Long) parameter1);
   }
   public JPARegistryStorageSubclassFunctionClosure6(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
