/*
 * Sends the first InvocationContext parameter, cast to String, to
 * getArtifactMetaData$$superaccessor900 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure941 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure941(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // This one-argument String form is distinct from accessor 889, which also takes a
      // ContentHandle.
      return this.registry.getArtifactMetaData$$superaccessor900((String)args[0]);
   }
}
