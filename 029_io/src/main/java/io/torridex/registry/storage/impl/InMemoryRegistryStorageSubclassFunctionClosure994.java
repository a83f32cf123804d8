/*
 * Forwards the Long at index 0 of an InvocationContext's parameters to
 * getArtifactMetaData$$superaccessor951 on the held subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure994 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure994(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // An Integer at index 0 fails this Long cast with ClassCastException.
      return subclass.getArtifactMetaData$$superaccessor951((Long) args[0]);
   }
}
