/*
 * Bridges an InvocationContext to updateArtifact$$superaccessor940 on the held subclass, casting
 * its first three parameters to String, ArtifactType and ContentHandle and returning the call's
 * result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure983 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure983(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // Parameters beyond index 2 are ignored; fewer than three throw
      // ArrayIndexOutOfBoundsException.
      return subclass.updateArtifact$$superaccessor940((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
   }
}
