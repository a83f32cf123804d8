/*
 * Passes the Map at index 0 of an InvocationContext's parameters to
 * _lambda$deleteArtifact$6$$superaccessor9 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure68 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // The cast is to a raw Map, so the key and value types are not checked here.
      storage._lambda$deleteArtifact$6$$superaccessor9(
         (Map) parameters[0]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure68(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
