/*
 * Forwards a String and a RuleType from an InvocationContext's parameters to
 * deleteArtifactRule$$superaccessor52 on the held storage, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure111 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // There is no catch here, so any exception from the storage call propagates out of apply
      // unchanged.
      storage.deleteArtifactRule$$superaccessor52(
         (String) parameters[0],
         (RuleType) parameters[1]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure111(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
