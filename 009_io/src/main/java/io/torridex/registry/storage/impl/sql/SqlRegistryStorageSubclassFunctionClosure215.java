package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure215 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // Takes a Query and a boxed Integer; a null Integer passes the cast and reaches the target
      // as is.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      // The target is treated as void here, so null is returned.
      storage._lambda$searchArtifacts$27$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Query)first, (java.lang.Integer)second);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure215(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
