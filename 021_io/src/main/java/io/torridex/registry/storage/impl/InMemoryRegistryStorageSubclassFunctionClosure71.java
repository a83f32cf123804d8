/*
 * Calls updateArtifactState$$superaccessor12 on the held storage with a String, an ArtifactState
 * and an Integer read in that order from an InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure71 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // A context built for the two-argument updateArtifactState$$superaccessor53 adapter has no
      // index 2, so it would throw ArrayIndexOutOfBoundsException here.
      storage.updateArtifactState$$superaccessor12(
         (String) parameters[0],
         (ArtifactState) parameters[1],
         (Integer) parameters[2]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure71(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
