/*
 * Reads an artifact id and a content handle from an InvocationContext and returns the result of
 * getArtifactMetaData$$superaccessor191 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure207 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure207(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object content = parameters[1];
      // Index 1 must be a ContentHandle; a Long global id there throws ClassCastException, since
      // that lookup goes through a separate accessor.
      return this.target.getArtifactMetaData$$superaccessor191((String)artifactId, (ContentHandle)content);
   }
}
