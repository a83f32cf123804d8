/*
 * Calls _lambda$null$32$$superaccessor96 without arguments when applied to an InvocationContext
 * and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure96 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      // Any argument that is not an InvocationContext fails here with ClassCastException before
      // the accessor runs.
      InvocationContext context = ((InvocationContext) ctx);
      context.getParameters();
      storage._lambda$null$32$$superaccessor96();
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure96(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
