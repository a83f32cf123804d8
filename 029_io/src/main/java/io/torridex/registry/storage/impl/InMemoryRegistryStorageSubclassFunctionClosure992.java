/*
 * Calls getArtifactRules$$superaccessor949 on the held subclass with the String at index 0 of an
 * InvocationContext's parameters and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure992 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure992(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // A null at index 0 passes the cast and reaches the target as null.
      return subclass.getArtifactRules$$superaccessor949((String) args[0]);
   }
}
