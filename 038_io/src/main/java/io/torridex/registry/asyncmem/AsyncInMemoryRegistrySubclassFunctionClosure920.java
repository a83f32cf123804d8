/*
 * Turns a javax.interceptor InvocationContext into a no-argument call to
 * afterInit$$superaccessor879 on the held registry subclass, then answers null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure920 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      this.registry.afterInit$$superaccessor879();
      // Apply yields null every time, so callers read no result from afterInit$$superaccessor879.
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure920(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
