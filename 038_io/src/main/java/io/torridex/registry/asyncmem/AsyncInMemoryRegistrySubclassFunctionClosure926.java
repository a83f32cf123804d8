/*
 * Passes the first InvocationContext parameter, cast to String, to getArtifact$$superaccessor885
 * on the held registry subclass and returns its result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure926 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure926(AsyncInMemoryRegistry_Subclass teste) {
      // This is the only state; apply reads it on every call.
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      return this.registry.getArtifact$$superaccessor885((String)args[0]);
   }
}
