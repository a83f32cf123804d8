/*
 * Unpacks the parameter array of an InvocationContext and passes its five entries, by position, to
 * internalUpdateArtifactVersionMetadata$$superforward1 on the held storage instance, then answers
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
public class SqlRegistryStorageSubclassFunctionClosure206 implements Function
{
   /**
    * Set once by the constructor, so every apply call goes to this same instance.
    */
   private final SqlRegistryStorage_Subclass storage;

   public Object apply(Object target)
   {
      Object[] args = ((InvocationContext)target).getParameters();
      Object first = (args[0]);
      Object second = (args[1]);
      Object third = (args[2]);
      Object fourth = (args[3]);
      Object fifth = (args[4]);
      // Each cast follows parameter order, and an entry of another type throws ClassCastException,
      // while null entries pass the casts unchanged.
      storage.internalUpdateArtifactVersionMetadata$$superforward1((java.lang.Long)first, (java.lang.String)second, (java.lang.String)third, (java.lang.String)fourth, (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto)fifth);
      return null;
   }

   public SqlRegistryStorageSubclassFunctionClosure206(SqlRegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
