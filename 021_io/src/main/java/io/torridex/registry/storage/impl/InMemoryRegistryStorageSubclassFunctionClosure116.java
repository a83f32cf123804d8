/*
 * Forwards the String and Long parameters of an InvocationContext to
 * deleteArtifactVersion$$superaccessor57 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure116 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // This has the same parameter shape as the deleteArtifactVersionInternal$$superaccessor46
      // adapter, so using the wrong one of the two would fail no cast yet would call a different
      // storage method.
      storage.deleteArtifactVersion$$superaccessor57(
         (String) parameters[0],
         (Long) parameters[1]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure116(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
