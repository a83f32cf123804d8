/*
 * Turns an InvocationContext into a call to createOrUpdateArtifact$$superaccessor42 on the held
 * storage and returns that method's result as the Function's output.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure101 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // The five elements are cast in order as String, ArtifactType, ContentHandle, Boolean and
      // Long. A shorter array throws ArrayIndexOutOfBoundsException, and a mismatched element
      // throws ClassCastException.
      return storage.createOrUpdateArtifact$$superaccessor42(
         (String) parameters[0],
         (ArtifactType) parameters[1],
         (ContentHandle) parameters[2],
         (Boolean) parameters[3],
         (Long) parameters[4]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure101(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
