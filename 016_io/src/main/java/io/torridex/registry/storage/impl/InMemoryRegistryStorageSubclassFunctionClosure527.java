/*
 * Calls _lambda$updateArtifactState$5$$superaccessor502 on the stored subclass with a String, an
 * Integer and an ArtifactState taken from positions 0 to 2 of an InvocationContext's parameters,
 * and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure527 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure527(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      // Index 1 is cast to Integer, not Long, so a Long there throws ClassCastException.
      final java.lang.Integer arg1 = (Integer) args[1];
      final io.torridex.registry.types.ArtifactState arg2 = (ArtifactState) args[2];
      subclass._lambda$updateArtifactState$5$$superaccessor502(arg0, arg1, arg2);
      return null;
   }
}
