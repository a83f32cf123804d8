/*
 * Forwards the single String parameter of an InvocationContext to deleteArtifact$$superaccessor937
 * on the held subclass and returns what that call returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure980 implements Function
{
   /**
    * Set once by the constructor; every apply call goes to this instance.
    */
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure980(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      return subclass.deleteArtifact$$superaccessor937((String) args[0]);
   }
}
