/*
 * Bridges an InvocationContext to updateArtifactState$$superaccessor89, passing a String, an
 * ArtifactState and an Integer taken from parameter indexes 0 to 2, then returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure89 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Arguments are evaluated left to right, so a bad type at index 0 throws before indexes 1
      // and 2 are ever cast.
      storage.updateArtifactState$$superaccessor89((String) p[0], (ArtifactState) p[1], (Integer) p[2]);
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure89(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
