/*
 * Unpacks an artifact id and editable metadata from an InvocationContext and calls
 * updateArtifactMetaData$$superaccessor182 on the wrapped storage object, returning null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure198 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure198(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object metaData = parameters[1];
      // The metadata must be an EditableArtifactMetaDataDto or null; any other type throws
      // ClassCastException before the update runs.
      this.target.updateArtifactMetaData$$superaccessor182((String)artifactId, (EditableArtifactMetaDataDto)metaData);
      return null;
   }
}
