/*
 * Returns the result of nextGlobalId$$superaccessor176 on the wrapped storage object; no
 * invocation parameters are passed along.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure192 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      ((InvocationContext)invocation).getParameters();
      return this.target.nextGlobalId$$superaccessor176();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure192(InMemoryRegistryStorage_Subclass storage) {
      // Stored once, so each apply call reaches this same storage instance.
      this.target = storage;
   }
}
