package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure204 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Only the first parameter, the handle, is read; any others are ignored.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      // Void method, so proceed always gets null back from this closure.
      storage.initializeDatabase$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure204(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
