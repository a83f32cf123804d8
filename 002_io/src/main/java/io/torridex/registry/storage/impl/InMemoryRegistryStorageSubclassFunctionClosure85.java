/*
 * Turns an intercepted no-argument call into a Function that returns the result of the target's
 * isAlive$$superaccessor26.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure85 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      // Only the cast matters for the input: ctx must be an InvocationContext or
      // ClassCastException is thrown.
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      return this.target.isAlive$$superaccessor26();
   }


   public InMemoryRegistryStorageSubclassFunctionClosure85(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
