/*
 * Turns an intercepted no-argument call into a Function that returns whatever the target's
 * createGlobalRulesMap$$superaccessor15 returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure74 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      // The target call takes no arguments, but ctx must still be an InvocationContext or this
      // cast throws ClassCastException.
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      return this.target.createGlobalRulesMap$$superaccessor15();
   }


   public InMemoryRegistryStorageSubclassFunctionClosure74(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
