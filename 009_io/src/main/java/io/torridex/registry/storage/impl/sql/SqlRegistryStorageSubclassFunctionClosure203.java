package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure203 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Argument order must match importGroup: handle first, then the group entity.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      // The superforward call skips the interceptors already run. The void result becomes null for
      // proceed.
      storage.importGroup$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (io.torridex.registry.utils.impexp.GroupEntity)second);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure203(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
