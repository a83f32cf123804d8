/*
 * Calls updateArtifactVersionMetaData$$superaccessor49 on the held storage with a String, a Long
 * and an EditableArtifactMetaDataDto read in order from an InvocationContext, and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure108 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      // Under the raw Function type apply accepts any Object, but anything other than an
      // InvocationContext fails this cast with ClassCastException.
      Object[] parameters = ((InvocationContext) ic).getParameters();
      storage.updateArtifactVersionMetaData$$superaccessor49(
         (String) parameters[0],
         (Long) parameters[1],
         (EditableArtifactMetaDataDto) parameters[2]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure108(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
