/*
 * Invokes deleteArtifactVersion$$superaccessor48 on the held storage with a String and a Long from
 * an InvocationContext. It always returns null, because no value from that call is kept.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure48 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      // Reading index 1 needs at least two parameters. With fewer, ArrayIndexOutOfBoundsException
      // is thrown before the storage method runs.
      Object parameter1 = parameters[1];
      this.storage.deleteArtifactVersion$$superaccessor48((String) parameter0, (Long) parameter1);
      return null;
   }
   public JPARegistryStorageSubclassFunctionClosure48(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
