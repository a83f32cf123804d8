/*
 * Returns the value of createStorageMap$$superaccessor4 on the held storage each time apply is
 * called with an InvocationContext, forwarding none of its parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure63 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      return storage.createStorageMap$$superaccessor4();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure63(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
