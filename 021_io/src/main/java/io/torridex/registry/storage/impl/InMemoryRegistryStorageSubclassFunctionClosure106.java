/*
 * Runs beforeInit$$superaccessor47 on the held storage whenever apply is given an
 * InvocationContext. None of the context's parameters are passed on, and apply returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure106 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      storage.beforeInit$$superaccessor47();
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure106(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
