/*
 * Reads a Long from index 0 of an InvocationContext's parameters and returns what
 * getArtifactMetaData$$superaccessor3 on the held storage gives for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure62 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      return storage.getArtifactMetaData$$superaccessor3(
         (Long) parameters[0]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure62(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
