/*
 * Function that, given an InvocationContext, calls init$$superaccessor935 on the held subclass and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure978 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure978(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      ctx.getParameters();
      // The target has no result, so apply returns null after it completes; an exception from it
      // propagates unchanged.
      subclass.init$$superaccessor935();
      return null;
   }
}
