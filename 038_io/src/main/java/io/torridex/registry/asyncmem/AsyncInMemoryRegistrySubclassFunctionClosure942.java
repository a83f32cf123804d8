/*
 * Passes three Strings, InvocationContext parameters 0 to 2, to
 * valueContainsSearch$$superaccessor901 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure942 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // All three arguments are Strings, so a wrong order is not caught by the casts and reaches
      // the registry as given.
      return this.registry.valueContainsSearch$$superaccessor901((String)args[0], (String)args[1], (String)args[2]);
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure942(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
