/*
 * Reads an artifact id and a Long version from an InvocationContext and calls
 * deleteArtifactVersion$$superaccessor170 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure186 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      // Both casts run before the call, so a wrongly typed argument fails without reaching the
      // storage.
      this.target.deleteArtifactVersion$$superaccessor170((String)artifactId, (Long)version);
      // The storage method returns nothing, so apply yields null to satisfy Function.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure186(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
