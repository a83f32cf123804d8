package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure219 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Parameters for an upgradeDatabase lambda: handle, then a String.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      // Returns null to proceed.
      storage._lambda$upgradeDatabase$2$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.String)second);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure219(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
