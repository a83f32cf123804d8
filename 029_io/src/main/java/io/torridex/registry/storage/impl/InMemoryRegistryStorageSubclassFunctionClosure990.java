/*
 * Function returning the result of lookupFn$$superaccessor947 on the held subclass, reached
 * through an InvocationContext whose parameters go unused.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure990 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure990(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      // An argument of any other type fails this cast with ClassCastException.
      InvocationContext ctx = (InvocationContext) arg;
      ctx.getParameters();
      return subclass.lookupFn$$superaccessor947();
   }
}
