/*
 * Turns an intercepted no-argument call into a Function that runs the target's
 * deleteGlobalRules$$superaccessor37 and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure96 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      this.target.deleteGlobalRules$$superaccessor37();
      // The caller of apply always gets null back, whatever the target call did.
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure96(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
