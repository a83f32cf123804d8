/*
 * Reads a Long global id from an InvocationContext and returns the result of the single-argument
 * getArtifactVersion$$superaccessor180 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure196 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure196(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object globalId = parameters[0];
      // A String id fails the Long cast here; the lookup by artifact id and version uses a
      // different accessor.
      return this.target.getArtifactVersion$$superaccessor180((Long)globalId);
   }
}
