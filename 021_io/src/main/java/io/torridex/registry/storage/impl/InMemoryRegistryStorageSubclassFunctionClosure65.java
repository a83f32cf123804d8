/*
 * Returns the result of isAlive$$superaccessor6 on the held storage whenever apply receives an
 * InvocationContext. The context supplies no arguments to the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure65 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      return storage.isAlive$$superaccessor6();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure65(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
