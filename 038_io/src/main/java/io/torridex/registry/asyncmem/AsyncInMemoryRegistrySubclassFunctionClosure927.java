/*
 * Casts the first InvocationContext parameter to RuleType and passes it to
 * deleteGlobalRule$$superaccessor886 on the held registry subclass, then returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure927 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure927(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      this.registry.deleteGlobalRule$$superaccessor886((RuleType)args[0]);
      // Null is returned for every call, so the caller learns nothing from this Function beyond
      // whether it threw.
      return null;
   }
}
