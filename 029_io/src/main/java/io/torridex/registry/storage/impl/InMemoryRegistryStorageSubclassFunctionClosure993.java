/*
 * Function that returns createGlobalMap$$superaccessor950's result from the held subclass, taking
 * no values from the InvocationContext it receives.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure993 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure993(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      // Only the cast constrains the argument, which must be an InvocationContext.
      InvocationContext ctx = (InvocationContext) arg;
      ctx.getParameters();
      return subclass.createGlobalMap$$superaccessor950();
   }
}
