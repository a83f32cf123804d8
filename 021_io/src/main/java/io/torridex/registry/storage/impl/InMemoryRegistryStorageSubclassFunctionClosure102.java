/*
 * Forwards the first parameter of an InvocationContext, cast to String, to
 * getArtifact$$superaccessor43 on the held storage and returns its result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure102 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // Only element 0 is read, so any extra parameters are ignored.
      return storage.getArtifact$$superaccessor43(
         (String) parameters[0]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure102(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
