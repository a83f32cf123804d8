/*
 * Calls createArtifactRule$$superaccessor1 on the held storage with a String, a RuleType and a
 * RuleConfigurationDto read in order from an InvocationContext, and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure60 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // Unlike the createGlobalRule$$superaccessor41 adapter, this one reads an extra String at
      // index 0, which shifts the RuleType to index 1 and the configuration to index 2.
      storage.createArtifactRule$$superaccessor1(
         (String) parameters[0],
         (RuleType) parameters[1],
         (RuleConfigurationDto) parameters[2]
      );
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure60(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
