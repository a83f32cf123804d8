/*
 * Function that runs deleteArtifactVersion$$superaccessor933 on the held subclass with the String
 * and Long taken from an InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure976 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure976(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      subclass.deleteArtifactVersion$$superaccessor933((String) args[0], (Long) args[1]);
      // The target returns nothing, so apply yields null to satisfy Function's Object return.
      return null;
   }
}
