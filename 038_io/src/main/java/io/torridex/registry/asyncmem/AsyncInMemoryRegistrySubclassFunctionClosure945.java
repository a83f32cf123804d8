/*
 * Sends the first InvocationContext parameter, cast to String, to
 * getArtifactVersions$$superaccessor904 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure945 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      // getParameters supplies the arguments, and only index 0 is read.
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      return this.registry.getArtifactVersions$$superaccessor904((String)args[0]);
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure945(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
