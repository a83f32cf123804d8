/*
 * Calls _lambda$updateArtifactState$5$$superaccessor7 on the held storage with a String, an
 * Integer and an ArtifactState read in order from an InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure66 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // The Integer sits at index 1 here, whereas the updateArtifactState$$superaccessor12 adapter
      // expects it at index 2, after the ArtifactState.
      storage._lambda$updateArtifactState$5$$superaccessor7(
         (String) parameters[0],
         (Integer) parameters[1],
         (ArtifactState) parameters[2]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure66(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
