/*
 * Unpacks a String, an ArtifactState and an Integer from InvocationContext parameters 0 to 2,
 * passes them to updateArtifactState$$superaccessor892 on the held registry subclass and returns
 * null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure933 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // Unlike accessor 890, this call also carries the Integer at index 2, so the context needs
      // at least three parameters.
      this.registry.updateArtifactState$$superaccessor892((String)args[0], (ArtifactState)args[1], (Integer)args[2]);
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure933(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
