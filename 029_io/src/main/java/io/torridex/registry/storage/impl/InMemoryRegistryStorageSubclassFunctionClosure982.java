/*
 * Passes the RuleType at index 0 of an InvocationContext's parameters to
 * getGlobalRule$$superaccessor939 on the held subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure982 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure982(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // Anything but a RuleType or null at index 0 throws ClassCastException.
      return subclass.getGlobalRule$$superaccessor939((RuleType) args[0]);
   }
}
