/*
 * Takes a rule type and a rule configuration from an InvocationContext and passes them to
 * updateGlobalRule$$superaccessor179 on the wrapped storage object, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure195 implements Function {
   private final InMemoryRegistryStorage_Subclass target;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      Object ruleType = parameters[0];
      Object config = parameters[1];
      // There is no artifact id here, unlike the artifact rule forwarders, so the rule type sits
      // at index 0 and the configuration at index 1.
      this.target.updateGlobalRule$$superaccessor179((RuleType)ruleType, (RuleConfigurationDto)config);
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure195(InMemoryRegistryStorage_Subclass storage) {
      this.target = storage;
   }
}
