/*
 * Passes the RuleType at index 0 of an InvocationContext's parameters to
 * deleteGlobalRule$$superaccessor945 on the held subclass, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure988 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure988(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      subclass.deleteGlobalRule$$superaccessor945((RuleType) args[0]);
      // Null is returned because the target gives no result yet Function.apply must return an
      // Object.
      return null;
   }
}
