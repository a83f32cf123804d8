package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure223 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Takes only the handle.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      // Void target, so proceed receives null.
      storage.resetGlobalId$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure223(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
