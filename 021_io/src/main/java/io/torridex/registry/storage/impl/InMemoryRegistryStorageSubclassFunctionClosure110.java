/*
 * Passes the first InvocationContext parameter, cast to String, to
 * deleteArtifactRules$$superaccessor51 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure110 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      storage.deleteArtifactRules$$superaccessor51(
         (String) parameters[0]
      );
      // apply returns null whatever the storage call does, since nothing from it is kept.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure110(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
