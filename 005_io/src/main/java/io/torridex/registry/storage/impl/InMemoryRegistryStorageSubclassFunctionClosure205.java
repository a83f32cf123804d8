/*
 * Reads an artifact id, a Long version and editable metadata from an InvocationContext and calls
 * updateArtifactVersionMetaData$$superaccessor189 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure205 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      Object metaData = parameters[2];
      // The argument order is id, version, metadata, and fewer than three parameters throws
      // ArrayIndexOutOfBoundsException.
      this.target.updateArtifactVersionMetaData$$superaccessor189((String)artifactId, (Long)version, (EditableArtifactMetaDataDto)metaData);
      // Returns null because the update has no result.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure205(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
