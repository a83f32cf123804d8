/*
 * Returns the result of isReady$$superaccessor2 on the held storage whenever apply receives an
 * InvocationContext. None of the context's parameters are used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure61 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      return storage.isReady$$superaccessor2();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure61(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
