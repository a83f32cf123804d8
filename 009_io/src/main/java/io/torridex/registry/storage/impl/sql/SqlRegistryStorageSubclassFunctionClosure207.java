package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure207 implements Function
{
   /**
    * Owning subclass instance; the call below is dispatched on it.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // These parameters are the captured values of a lambda in createArtifactVersion: handle,
      // Long, String.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      // The numeric suffix ties this closure to that particular lambda, so renumbering the lambdas
      // breaks the link. Returns null.
      storage._lambda$createArtifactVersion$13$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (java.lang.String)third);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure207(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
