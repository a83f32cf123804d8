/*
 * Bridges a javax.interceptor InvocationContext to beforeInit$$superaccessor893 on the held
 * registry subclass with no arguments, then answers null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure934 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      this.registry.beforeInit$$superaccessor893();
      // Null comes back on every call, whatever beforeInit$$superaccessor893 does.
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure934(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
