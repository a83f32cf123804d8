/*
 * Passes three InvocationContext parameters, as a Handle, an ArtifactVersionEntity and a String,
 * to _lambda$importArtifactVersion$147$$superforward1 on the held storage, and always returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure209 implements Function
{
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Parameters are read by index, so a context holding fewer than three throws
      // ArrayIndexOutOfBoundsException.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      storage._lambda$importArtifactVersion$147$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (io.torridex.registry.utils.impexp.ArtifactVersionEntity)second, (java.lang.String)third);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure209(SqlRegistryStorage_Subclass storage)
   {
      // Keeps the storage for all later apply calls.
      this.storage = storage;
   }
}
