/*
 * Exposes isReady$$superaccessor90 as a Function: the context's parameter values go unused and the
 * accessor's value is returned.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure90 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      context.getParameters();
      // If the accessor returns a primitive, it is autoboxed here to fit the Object return type.
      return storage.isReady$$superaccessor90();
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure90(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
