/*
 * Passes a RuleType and a RuleConfigurationDto, read from positions 0 and 1 of the invocation
 * parameters, to the registry's updateGlobalRule$$superaccessor914. There is no artifact id, so
 * the indices start with the rule type.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure955 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure955 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object ruleType = parameters[0];
      Object ruleConfiguration = parameters[1];
      // Null is returned because a Function needs a value and any result of the call is dropped.
      registry.updateGlobalRule$$superaccessor914((RuleType)ruleType,(RuleConfigurationDto)ruleConfiguration);
      return null;
   }
}
