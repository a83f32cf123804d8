package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure205 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Order is handle, Long id, then the reference list; a primitive long slot would still
      // arrive boxed as Long.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      // The list is cast raw, so its element type is not checked here. The result is null.
      storage.insertReferences$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (java.util.List)third);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure205(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
