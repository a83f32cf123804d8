/*
 * Bridges a javax.interceptor InvocationContext to nextGlobalId$$superaccessor903 on the held
 * registry subclass, passing no arguments and returning its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure944 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      return this.registry.nextGlobalId$$superaccessor903();
   }
   
   /**
    * Receives the registry subclass that every apply call targets; because the field is final, it
    * cannot be replaced later.
    */
   public AsyncInMemoryRegistrySubclassFunctionClosure944(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
