/*
 * Casts the first InvocationContext parameter to RuleType, passes it to
 * getGlobalRule$$superaccessor896 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure937 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure937(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // A null parameter reaches the registry as a null RuleType, since casting null never throws.
      return this.registry.getGlobalRule$$superaccessor896((RuleType)args[0]);
   }
}
