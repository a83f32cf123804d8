/*
 * Calls updateArtifactState$$superaccessor53 on the held storage with a String and an
 * ArtifactState taken from an InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure112 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // This two-argument form differs from the updateArtifactState$$superaccessor12 adapter,
      // which also expects an Integer at index 2. Each adapter must receive a context shaped for
      // its own method.
      storage.updateArtifactState$$superaccessor53(
         (String) parameters[0],
         (ArtifactState) parameters[1]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure112(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
