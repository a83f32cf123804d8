/*
 * Unpacks an InvocationContext's String and Long parameters, in that order, and returns what
 * getArtifactVersionMetaData$$superaccessor44 on the held storage yields for them.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure103 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // A null element passes its cast unchanged and reaches the storage call as null.
      return storage.getArtifactVersionMetaData$$superaccessor44(
         (String) parameters[0],
         (Long) parameters[1]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure103(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
