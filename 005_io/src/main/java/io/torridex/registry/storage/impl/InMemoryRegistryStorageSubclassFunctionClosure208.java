/*
 * Calls init$$superaccessor192 on the wrapped storage object with no arguments and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure208 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure208(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      ((InvocationContext)invocation).getParameters();
      this.target.init$$superaccessor192();
      // Null is returned because init yields no result.
      return null;
   }
}
