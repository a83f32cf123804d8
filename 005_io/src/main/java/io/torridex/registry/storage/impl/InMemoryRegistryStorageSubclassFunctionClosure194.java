/*
 * Unpacks an artifact id, a rule type and a rule configuration from an InvocationContext and
 * passes them to updateArtifactRule$$superaccessor178 on the wrapped storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure194 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object artifactId = parameters[0];
      Object ruleType = parameters[1];
      Object config = parameters[2];
      // Positions are fixed: id at 0, rule type at 1, configuration at 2; a missing element throws
      // ArrayIndexOutOfBoundsException and a mistyped one throws ClassCastException.
      this.target.updateArtifactRule$$superaccessor178((String)artifactId, (RuleType)ruleType, (RuleConfigurationDto)config);
      // Always null, as the storage method returns nothing.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure194(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
