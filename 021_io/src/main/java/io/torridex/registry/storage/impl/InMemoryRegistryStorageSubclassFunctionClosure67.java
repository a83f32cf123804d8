/*
 * Runs deleteGlobalRules$$superaccessor8 on the held storage when apply is given an
 * InvocationContext. None of its parameters are forwarded, and apply returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure67 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      ((InvocationContext) ic).getParameters();
      storage.deleteGlobalRules$$superaccessor8();
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure67(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
