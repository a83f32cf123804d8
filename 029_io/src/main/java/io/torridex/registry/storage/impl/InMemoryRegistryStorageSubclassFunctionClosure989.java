/*
 * Calls deleteArtifactRules$$superaccessor946 on the held subclass with the String at index 0 of
 * an InvocationContext's parameters and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure989 implements Function
{
   /**
    * Supplied once through the constructor and used by every apply call.
    */
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure989(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      subclass.deleteArtifactRules$$superaccessor946((String) args[0]);
      return null;
   }
}
