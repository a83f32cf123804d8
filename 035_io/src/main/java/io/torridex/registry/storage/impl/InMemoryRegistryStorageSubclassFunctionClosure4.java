/*
 * Passes a String, an ArtifactState and an Integer from an InvocationContext to
 * updateArtifactState$$superaccessor4 on the held InMemoryRegistryStorage_Subclass, then returns
 * null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure4
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Three parameters are read by position, so an array of only two throws
      // ArrayIndexOutOfBoundsException at index 2.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.updateArtifactState$$superaccessor4((String)objectArray[0], (ArtifactState)objectArray[1], (Integer)objectArray[2]);
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure4(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
