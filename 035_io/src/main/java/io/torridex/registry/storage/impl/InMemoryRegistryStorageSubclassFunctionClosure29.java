/*
 * Calls updateArtifactState$$superaccessor29 on the held InMemoryRegistryStorage_Subclass with a
 * String and an ArtifactState taken from an InvocationContext's parameters, and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure29
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Index 0 goes in as String and index 1 as ArtifactState; a wrong type at either index
      // throws ClassCastException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.updateArtifactState$$superaccessor29((String)objectArray[0], (ArtifactState)objectArray[1]);
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure29(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
