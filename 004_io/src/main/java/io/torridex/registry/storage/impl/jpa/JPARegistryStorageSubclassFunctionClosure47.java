/*
 * Forwards a String and a Long taken from an InvocationContext to
 * getArtifactVersionMetaData$$superaccessor47 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure47 implements Function
{
   /**
    * Final and set only by the constructor, so a closure never switches storage after creation.
    */
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      // A null Long passes the cast, so whether null is accepted depends on the storage method.
      return this.storage.getArtifactVersionMetaData$$superaccessor47((String) parameter0, (Long) parameter1);
   }
   public JPARegistryStorageSubclassFunctionClosure47(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
