/*
 * Forwards five InvocationContext parameters to _lambda$updateArtifactState$9$$superforward1 on
 * the held storage and returns null; unlike the six-argument updateArtifactState closure it
 * carries no ArtifactVersionMetaDataDto, and the ArtifactState sits last at index 4.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure218 implements Function
{
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      Object fourth = (args[3]);
      Object fifth = (args[4]);
      // Null entries pass the casts unchanged and reach the storage method as null.
      storage._lambda$updateArtifactState$9$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (java.lang.String)third, (java.lang.String)fourth, (io.torridex.registry.types.ArtifactState)fifth);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure218(SqlRegistryStorage_Subclass storage)
   {
      // Every apply call uses this one storage instance.
      this.storage = storage;
   }
}
