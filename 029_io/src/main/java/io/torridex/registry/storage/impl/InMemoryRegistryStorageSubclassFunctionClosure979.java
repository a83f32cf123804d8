/*
 * Runs deleteArtifactVersionInternal$$superaccessor936 on the held subclass using the String and
 * Long at positions 0 and 1 of an InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure979 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure979(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // Fewer than two parameters throws ArrayIndexOutOfBoundsException here.
      subclass.deleteArtifactVersionInternal$$superaccessor936((String) args[0], (Long) args[1]);
      return null;
   }
}
