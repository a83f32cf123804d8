/*
 * Bridges a javax.interceptor InvocationContext to createGlobalMap$$superaccessor891 on the held
 * registry subclass, passing no arguments and returning that call's result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure932 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      return this.registry.createGlobalMap$$superaccessor891();
   }
   
   /**
    * Receives the registry subclass that every apply call targets.
    */
   public AsyncInMemoryRegistrySubclassFunctionClosure932(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
