/*
 * Pulls an artifact id and a version from an interceptor's InvocationContext and passes them to
 * getArtifactVersion$$superaccessor164 on the wrapped storage object, returning whatever that call
 * returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure180 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      // The casts run here, so a non-String id or a non-Long version throws ClassCastException
      // before the storage is reached, while null elements pass through unchanged.
      return this.target.getArtifactVersion$$superaccessor164((String)artifactId, (Long)version);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure180(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
