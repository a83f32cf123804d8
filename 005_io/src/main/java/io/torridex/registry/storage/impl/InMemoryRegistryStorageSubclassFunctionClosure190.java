/*
 * Returns the result of getArtifact$$superaccessor174 on the wrapped storage object for the
 * artifact id found at position 0 of an InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure190 implements Function {
   /**
    * Assigned once in the constructor and shared by every apply call.
    */
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      return this.target.getArtifact$$superaccessor174((String)artifactId);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure190(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
