/*
 * Reads four parameters from an InvocationContext and forwards them, by position, as Handle, Long,
 * String and String to _lambda$createArtifactVersion$14$$superforward1 on the held storage, always
 * returning null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure208 implements Function
{
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // The target must be an InvocationContext; any other object throws ClassCastException before
      // the call is made.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      Object fourth = (args[3]);
      storage._lambda$createArtifactVersion$14$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (java.lang.String)third, (java.lang.String)fourth);
      // Null is returned whatever the forwarded call does.
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure208(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
