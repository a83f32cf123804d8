/*
 * Takes a String, a Long and an EnumSet from an InvocationContext, passes them to
 * _getArtifact$$superaccessor50 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure50 implements Function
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
      // EnumSet is cast as a raw type, so the enum of its elements is not checked here. A HashSet
      // or any other non-EnumSet Set in slot 2 would throw ClassCastException.
      return this.storage._getArtifact$$superaccessor50((String) parameter0, (Long) parameter1, (EnumSet) parameter2);
   }
   public JPARegistryStorageSubclassFunctionClosure50(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
