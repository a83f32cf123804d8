/*
 * Unpacks an interception context into an artifact id, a version and a state, and forwards them to
 * the registry's _lambda$updateArtifactState$5$$superaccessor909 method.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure950 implements Function
{
   /**
    * Registry that every apply call forwards to; it is set once by the constructor.
    */
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure950 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      Object state = parameters[2];
      // Casts go by position: index 0 must be a String, 1 an Integer and 2 an ArtifactState, or a
      // ClassCastException follows, while a null passes its cast. Null is returned because the
      // call's result is not kept.
      registry._lambda$updateArtifactState$5$$superaccessor909((String)artifactId,(Integer)version,(ArtifactState)state);
      return null;
   }
}
