/*
 * Fetches an artifact id and a Long version from an InvocationContext and returns the result of
 * getArtifactVersionMetaData$$superaccessor173 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure189 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure189(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      // A null id or version passes through the casts unchanged, while a value of the wrong type
      // throws ClassCastException.
      return this.target.getArtifactVersionMetaData$$superaccessor173((String)artifactId, (Long)version);
   }
}
