/*
 * Unpacks the first InvocationContext parameter as a Long and hands it to
 * checkGlobalCreation$$superaccessor883 on the held registry subclass, then returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure924 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // A parameter that is not a Long throws ClassCastException here; a null parameter passes
      // through the cast as null.
      this.registry.checkGlobalCreation$$superaccessor883((Long)args[0]);
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure924(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
