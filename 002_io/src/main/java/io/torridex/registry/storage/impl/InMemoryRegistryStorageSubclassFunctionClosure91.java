/*
 * Turns an intercepted no-argument call into a Function that returns whatever the target's
 * lookupFn$$superaccessor32 returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure91 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      // The result comes back as a plain Object, so callers must cast it back to its real type.
      return this.target.lookupFn$$superaccessor32();
   }


   public InMemoryRegistryStorageSubclassFunctionClosure91(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
