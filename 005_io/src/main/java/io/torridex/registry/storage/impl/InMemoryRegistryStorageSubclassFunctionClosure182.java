/*
 * Reads an artifact id from an InvocationContext and returns what
 * getArtifactVersions$$superaccessor166 on the wrapped storage object yields for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure182 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      // The id is cast to String here, so a value of another type raises ClassCastException before
      // the storage is touched.
      return this.target.getArtifactVersions$$superaccessor166((String)artifactId);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure182(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
