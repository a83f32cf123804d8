/*
 * Casts InvocationContext parameters 0 and 1 to String and ArtifactState, hands them to
 * updateArtifactState$$superaccessor890 on the held registry subclass and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure931 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // This two-argument form targets accessor 890; the form that also takes an Integer is
      // reached through accessor 892.
      this.registry.updateArtifactState$$superaccessor890((String)args[0], (ArtifactState)args[1]);
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure931(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
