/*
 * Passes a String and a ContentHandle, parameters 0 and 1 of the InvocationContext, to
 * getArtifactMetaData$$superaccessor889 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure930 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure930(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // Swapped parameter order throws ClassCastException rather than reaching the registry.
      return this.registry.getArtifactMetaData$$superaccessor889((String)args[0], (ContentHandle)args[1]);
   }
}
