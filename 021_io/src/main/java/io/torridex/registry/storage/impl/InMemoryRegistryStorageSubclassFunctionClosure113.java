/*
 * Returns the value of createGlobalRulesMap$$superaccessor54 on the held storage each time apply
 * is given an InvocationContext. The context's parameters are not forwarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure113 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      return storage.createGlobalRulesMap$$superaccessor54();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure113(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
