package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure213 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Parameters for an internalUpdateArtifactVersionMetadata lambda: handle, Long, String.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      // The numeric suffix must match the lambda in the subclass. Returns null.
      storage._lambda$internalUpdateArtifactVersionMetadata$71$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (java.lang.String)third);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure213(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
