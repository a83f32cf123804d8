/*
 * Bridges a javax.interceptor InvocationContext to lookupFn$$superaccessor882 on the stored
 * registry subclass, passing no arguments and handing back whatever it returns.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure923 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      return this.registry.lookupFn$$superaccessor882();
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure923(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      // The registry passed in here is the only target apply ever calls.
      this.registry = registry_Subclass;
   }
}
