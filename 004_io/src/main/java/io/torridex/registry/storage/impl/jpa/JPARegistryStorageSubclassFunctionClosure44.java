/*
 * Unpacks four positional arguments from an InvocationContext and returns the result of
 * getMetaData$$superaccessor44 on the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure44 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      Object parameter2 = parameters[2];
      Object parameter3 = parameters[3];
      // The fourth argument is cast to the raw Function type, so its input and output types are
      // not checked here. Index 1 must be a Long: an Integer such as 5 would throw
      // ClassCastException.
      return this.storage.getMetaData$$superaccessor44((String) parameter0, (Long) parameter1, (String) parameter2, (Function) parameter3);
   }
   public JPARegistryStorageSubclassFunctionClosure44(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
