/*
 * Adapts an InvocationContext into a call to createGlobalRule$$superaccessor41 on the storage
 * given at construction, so the call can be handed to code that expects a raw Function.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure100 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // Element 0 must be a RuleType and element 1 a RuleConfigurationDto; any other element type
      // fails its cast with ClassCastException.
      storage.createGlobalRule$$superaccessor41(
         (RuleType) parameters[0],
         (RuleConfigurationDto) parameters[1]
      );
      // apply returns null because nothing from the storage call is kept.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure100(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
