/*
 * Turns an intercepted call into a Function that passes a single RuleType from the
 * InvocationContext to the target's deleteGlobalRule$$superaccessor34 and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure93 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // No artifact id is read here: index 0 holds the rule itself.
      final RuleType rule2 = (RuleType) params[0];
      this.target.deleteGlobalRule$$superaccessor34(rule2);
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure93(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
