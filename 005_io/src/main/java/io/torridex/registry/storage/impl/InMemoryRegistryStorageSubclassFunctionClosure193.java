/*
 * Calls deleteGlobalRules$$superaccessor177 on the wrapped storage object with no arguments and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure193 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure193(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      ((InvocationContext)invocation).getParameters();
      this.target.deleteGlobalRules$$superaccessor177();
      // Returns null because the storage method has no result and Function.apply must return
      // something.
      return null;
   }
}
