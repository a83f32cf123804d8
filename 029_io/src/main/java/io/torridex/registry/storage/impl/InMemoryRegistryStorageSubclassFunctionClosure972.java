/*
 * Wraps one call on an InMemoryRegistryStorage_Subclass as a Function over an interceptor
 * InvocationContext; apply returns nextGlobalId$$superaccessor929()'s result without using any
 * context parameter.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure972 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure972(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      // An argument that is not an InvocationContext throws ClassCastException here.
      InvocationContext ctx = (InvocationContext) arg;
      ctx.getParameters();
      return subclass.nextGlobalId$$superaccessor929();
   }
}
