/*
 * Calls getGlobalRules$$superaccessor168 on the wrapped storage object without any arguments and
 * returns its result; the invocation's parameters are not used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure184 implements Function {
   /**
    * Set once by the constructor; every apply call goes to this same storage instance.
    */
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure184(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      ((InvocationContext)invocation).getParameters();
      return this.target.getGlobalRules$$superaccessor168();
   }
}
