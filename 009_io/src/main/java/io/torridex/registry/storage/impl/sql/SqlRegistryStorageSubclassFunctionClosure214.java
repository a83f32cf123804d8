/*
 * Forwards four InvocationContext parameters, as Handle, Long, String and String, to
 * _lambda$internalUpdateArtifactVersionMetadata$72$$superforward1 on the held storage, answering
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure214 implements Function
{
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      // getParameters supplies the current arguments of the intercepted call; indexes 0 to 3 are
      // read, so the array needs at least four entries.
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      Object fourth = (args[3]);
      storage._lambda$internalUpdateArtifactVersionMetadata$72$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (java.lang.Long)second, (java.lang.String)third, (java.lang.String)fourth);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure214(SqlRegistryStorage_Subclass storage)
   {
      // The storage reference is fixed here and never replaced.
      this.storage = storage;
   }
}
