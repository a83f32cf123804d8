/*
 * Unpacks an artifact id, an artifact type and a content handle from an InvocationContext and
 * returns the result of createArtifact$$superaccessor190 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure206 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure206(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object artifactType = parameters[1];
      Object content = parameters[2];
      // All three casts run before the call, so a wrongly typed parameter throws
      // ClassCastException and createArtifact$$superaccessor190 is never entered.
      return this.target.createArtifact$$superaccessor190((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content);
   }
}
