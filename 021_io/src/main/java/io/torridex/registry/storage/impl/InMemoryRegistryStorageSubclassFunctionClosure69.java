/*
 * Runs afterInit$$superaccessor10 on the held storage each time apply receives an
 * InvocationContext. No parameters are forwarded, and apply returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure69 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      storage.afterInit$$superaccessor10();
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure69(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
