/*
 * Turns an intercepted call into a Function that passes an artifact id, an Integer version and an
 * ArtifactState from the InvocationContext to the target's
 * _lambda$updateArtifactState$5$$superaccessor38, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure97 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      final String artifactId1 = (String) params[0];
      // The version is cast to Integer, not Long, so index 1 must hold an Integer or null; a Long
      // there throws ClassCastException.
      final Integer version3 = (Integer) params[1];
      final ArtifactState state = (ArtifactState) params[2];
      this.target._lambda$updateArtifactState$5$$superaccessor38(artifactId1, version3, state);
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure97(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
