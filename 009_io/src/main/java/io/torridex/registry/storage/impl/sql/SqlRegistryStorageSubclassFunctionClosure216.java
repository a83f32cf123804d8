package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure216 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Same shape as the searchArtifacts closure, but bound to a searchGroups lambda.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      // Returns null to proceed.
      storage._lambda$searchGroups$139$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Query)first, (java.lang.Integer)second);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure216(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
