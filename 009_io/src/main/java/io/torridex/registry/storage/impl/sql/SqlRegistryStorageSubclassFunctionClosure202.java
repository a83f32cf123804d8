package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure202 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Argument order must match importGlobalRule: handle first, then the entity.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      // A wrong element type shows up as a ClassCastException here. The void result is returned as
      // null to proceed.
      storage.importGlobalRule$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (io.torridex.registry.utils.impexp.GlobalRuleEntity)second);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure202(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
