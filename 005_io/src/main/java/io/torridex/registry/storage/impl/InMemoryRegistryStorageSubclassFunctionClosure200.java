/*
 * Calls createStorageMap$$superaccessor184 on the wrapped storage object without arguments and
 * returns its result; the invocation's parameters are not used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure200 implements Function {
   /**
    * Set once by the constructor; each apply call goes to this instance.
    */
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      ((InvocationContext)invocation).getParameters();
      return this.target.createStorageMap$$superaccessor184();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure200(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
