/*
 * Given an InvocationContext, calls afterInit$$superaccessor944 on the held subclass, ignores the
 * context's parameters and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure987 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure987(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      ctx.getParameters();
      // Exceptions thrown by the target are not caught and reach apply's caller.
      subclass.afterInit$$superaccessor944();
      return null;
   }
}
