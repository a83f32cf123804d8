/*
 * Passes the artifact id held in an InvocationContext to deleteArtifact$$superaccessor169 on the
 * wrapped storage object and returns that method's result to the caller.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure185 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure185(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      // Parameter 0 must be a String or null, otherwise the cast throws ClassCastException.
      return this.target.deleteArtifact$$superaccessor169((String)artifactId);
   }
}
