/*
 * Turns an intercepted no-argument call into a Function that runs the target's
 * init$$superaccessor21 and then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure80 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      this.target.init$$superaccessor21();
      // apply always yields null here, so its caller gets no value back.
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure80(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
