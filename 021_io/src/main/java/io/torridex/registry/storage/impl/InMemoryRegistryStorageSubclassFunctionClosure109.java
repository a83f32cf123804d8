/*
 * Returns the result of lookupFn$$superaccessor50 on the held storage for any InvocationContext
 * passed to apply, forwarding none of its parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure109 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      return storage.lookupFn$$superaccessor50();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure109(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
