/*
 * Calls getArtifactVersions$$superaccessor942 on the held subclass with the String at index 0 of
 * an InvocationContext's parameters and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure985 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure985(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      // Parameters after index 0 are ignored, and an empty array throws
      // ArrayIndexOutOfBoundsException.
      Object[] args = ctx.getParameters();
      return subclass.getArtifactVersions$$superaccessor942((String) args[0]);
   }
}
