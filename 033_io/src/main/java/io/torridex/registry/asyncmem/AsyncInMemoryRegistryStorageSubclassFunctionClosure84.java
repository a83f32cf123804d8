/*
 * Invokes preUpdateSleep$$superaccessor84 when applied to an InvocationContext, using none of the
 * context's parameter values, and yields null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure84 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      context.getParameters();
      storage.preUpdateSleep$$superaccessor84();
      // Null satisfies the Function contract; any exception thrown by the accessor propagates to
      // the caller instead of a result.
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure84(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
