/*
 * Calls deleteArtifactVersionMetaData$$superaccessor56 on the held storage with the String at
 * index 0 and the Long at index 1 of an InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure115 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      storage.deleteArtifactVersionMetaData$$superaccessor56(
         (String) parameters[0],
         (Long) parameters[1]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure115(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
