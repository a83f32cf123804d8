/*
 * Same unpacking as the three-argument importArtifactVersion closure, plus a fourth String: the
 * context's parameters go in order to _lambda$importArtifactVersion$148$$superforward1 on the held
 * storage, and null is returned.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * A generated invoker delegate for interceptors (the invoker will be invoked when an interceptor method invokes InvocationContext.proceed))
 * 
 * @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage
 */
public class SqlRegistryStorageSubclassFunctionClosure210 implements Function
{
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      Object fourth = (args[3]);
      // Swapping the two String entries would pass the casts but deliver the values to the wrong
      // parameters, so index order must match the target method's signature.
      storage._lambda$importArtifactVersion$148$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle)first, (io.torridex.registry.utils.impexp.ArtifactVersionEntity)second, (java.lang.String)third, (java.lang.String)fourth);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure210(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
