/*
 * Forwards an InvocationContext's first two arguments, a String and a ContentHandle, to
 * getArtifactMetaData$$superaccessor43 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure43 implements Function
{
   /**
    * Set once by the constructor, so every apply call targets this same storage instance.
    */
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      // A null argument passes the cast unchanged, leaving null handling to the storage method.
      return this.storage.getArtifactMetaData$$superaccessor43((String) parameter0, (ContentHandle) parameter1);
   }
   public JPARegistryStorageSubclassFunctionClosure43(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
