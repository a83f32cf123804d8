/*
 * Unpacks an artifact id, a rule type and a rule configuration from an InvocationContext and
 * passes them to createArtifactRule$$superaccessor172 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure188 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public InMemoryRegistryStorageSubclassFunctionClosure188(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }

   public Object apply(Object invocation) {
      // Parameters are read by position, so the context must list id, rule type and configuration
      // in that order; fewer than three elements throws ArrayIndexOutOfBoundsException.
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object ruleType = parameters[1];
      Object config = parameters[2];
      this.target.createArtifactRule$$superaccessor172((String)artifactId, (RuleType)ruleType, (RuleConfigurationDto)config);
      // Null is returned because the storage method returns nothing.
      return null;
   }
}
