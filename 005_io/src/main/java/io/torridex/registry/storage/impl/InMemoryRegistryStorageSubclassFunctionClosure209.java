/*
 * Returns the result of getArtifactIds$$superaccessor193 on the wrapped storage object; the
 * invocation's parameters play no part.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure209 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      ((InvocationContext)invocation).getParameters();
      return this.target.getArtifactIds$$superaccessor193();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure209(InMemoryRegistryStorage_Subclass storage) {
      // Stores the instance that each apply call targets.
      this.target = storage;
   }
}
