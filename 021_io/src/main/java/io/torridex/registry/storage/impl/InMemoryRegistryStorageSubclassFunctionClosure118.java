/*
 * Passes the RuleType at index 0 of an InvocationContext's parameters to
 * getGlobalRule$$superaccessor59 on the held storage and returns that result as the Function's
 * output.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure118 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      return storage.getGlobalRule$$superaccessor59(
         (RuleType) parameters[0]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure118(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
