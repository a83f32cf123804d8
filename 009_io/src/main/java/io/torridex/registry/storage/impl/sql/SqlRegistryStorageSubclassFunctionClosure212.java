package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure212 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Handles a single reference DTO per call, unlike insertReferences, which takes a whole
      // list.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      // Order is handle, Long, DTO. The result is null.
      storage._lambda$insertReferences$15$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (io.torridex.registry.storage.dto.ArtifactReferenceDto)third);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure212(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
