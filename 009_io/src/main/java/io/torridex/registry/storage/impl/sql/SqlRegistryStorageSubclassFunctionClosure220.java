package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure220 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Only a single String parameter is read.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      // Void target, so null is returned.
      storage.removeLogConfiguration$$superforward1((java.lang.String)first);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure220(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
