/*
 * Reads a String from index 0 of an InvocationContext's parameters and returns the result of
 * deleteArtifact$$superaccessor11 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure70 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // The storage result is passed back unchanged, unlike the adapters for calls whose result is
      // dropped and which return null.
      return storage.deleteArtifact$$superaccessor11(
         (String) parameters[0]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure70(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
