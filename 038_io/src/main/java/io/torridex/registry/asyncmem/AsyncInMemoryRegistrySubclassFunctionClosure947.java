/*
 * Casts InvocationContext parameters 0 and 1 to RuleType and RuleConfigurationDto, passes them to
 * createGlobalRule$$superaccessor906 on the held registry subclass and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure947 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure947(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // The order is RuleType then RuleConfigurationDto; the artifact-rule form in accessor 907
      // puts a String before both.
      this.registry.createGlobalRule$$superaccessor906((RuleType)args[0], (RuleConfigurationDto)args[1]);
      return null;
   }
}
