/*
 * Bridges an InvocationContext to createArtifact$$superaccessor932 on the held subclass: the
 * context's parameter array is cast by position and the call's result is returned from apply.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure975 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure975(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // Parameters must arrive as a String, an ArtifactType and a ContentHandle, in that order.
      return subclass.createArtifact$$superaccessor932((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
   }
}
