/*
 * Turns an intercepted no-argument call into a Function that runs the target's
 * beforeInit$$superaccessor30 and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure89 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      this.target.beforeInit$$superaccessor30();
      // An exception thrown by the target call leaves apply before this return is reached.
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure89(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
