/*
 * Unpacks an artifact id, a state and a version from an InvocationContext and calls
 * updateArtifactState$$superaccessor167 on the wrapped storage object, which returns nothing.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure183 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object state = parameters[1];
      // This version is cast to Integer below, unlike the Long versions in the other forwarders,
      // so a Long value here fails the cast.
      Object version = parameters[2];
      this.target.updateArtifactState$$superaccessor167((String)artifactId, (ArtifactState)state, (Integer)version);
      // Returns null because Function must yield a value and the storage method has none.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure183(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
