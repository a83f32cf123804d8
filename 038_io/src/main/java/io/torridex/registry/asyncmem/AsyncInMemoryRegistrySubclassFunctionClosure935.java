/*
 * Passes a String, an ArtifactType and a ContentHandle, taken from InvocationContext parameters 0
 * to 2, to updateArtifact$$superaccessor894 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure935 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // Each cast checks one index; a parameter of the wrong type at any of the three throws
      // ClassCastException before the registry is called.
      return this.registry.updateArtifact$$superaccessor894((String)args[0], (ArtifactType)args[1], (ContentHandle)args[2]);
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure935(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
}
