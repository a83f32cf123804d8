/*
 * Unpacks six InvocationContext parameters and forwards them, by position, to
 * _lambda$updateArtifactState$11$$superforward1 on the held storage, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure217 implements Function
{
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Indexes 0 to 5 are read, so a context with fewer than six parameters throws
      // ArrayIndexOutOfBoundsException before any cast.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      Object fourth = (args[3]);
      Object fifth = (args[4]);
      Object sixth = (args[5]);
      // Casts run in argument order: Handle, Long, String, String, ArtifactVersionMetaDataDto,
      // ArtifactState; a mismatched entry throws ClassCastException and the storage method is not
      // reached.
      storage._lambda$updateArtifactState$11$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (java.lang.String)third, (java.lang.String)fourth, (io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto)fifth, (io.torridex.registry.types.ArtifactState)sixth);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure217(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
