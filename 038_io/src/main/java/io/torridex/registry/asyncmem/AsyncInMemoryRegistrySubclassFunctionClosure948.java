/*
 * Passes a String, a RuleType and a RuleConfigurationDto, InvocationContext parameters 0 to 2, to
 * createArtifactRuleAsync$$superaccessor907 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure948 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure948(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // The result is returned as is, so whatever the registry hands back reaches the caller
      // unchanged.
      return this.registry.createArtifactRuleAsync$$superaccessor907((String)args[0], (RuleType)args[1], (RuleConfigurationDto)args[2]);
   }
}
