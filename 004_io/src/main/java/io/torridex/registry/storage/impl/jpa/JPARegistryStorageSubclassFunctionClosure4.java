/*
 * Bridges an InvocationContext to getArtifactVersions$$superaccessor4 on the held storage. It
 * passes the single argument and returns whatever that call yields.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure4 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      // Only index 0 is read. An empty parameter array throws ArrayIndexOutOfBoundsException, and
      // a non-String value throws ClassCastException on the next line.
      Object parameter0 = parameters[0];
      return this.storage.getArtifactVersions$$superaccessor4((String) parameter0);
   }
   public JPARegistryStorageSubclassFunctionClosure4(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
