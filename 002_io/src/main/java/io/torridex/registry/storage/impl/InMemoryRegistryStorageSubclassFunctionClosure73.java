/*
 * Turns an intercepted call into a Function that hands the first InvocationContext parameter, as a
 * raw Map, to the target's _lambda$deleteArtifact$6$$superaccessor14 and then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure73 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // The raw Map cast checks only that the object is a Map; the key and value types are not
      // checked here.
      final Map artifactVersions = (Map) params[0];
      this.target._lambda$deleteArtifact$6$$superaccessor14(artifactVersions);
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure73(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
