/*
 * Invokes _lambda$null$28$$superaccessor95 with the String at parameter index 0, then returns
 * null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure95 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // A null element passes the String cast unchanged, so how null is handled is left to the
      // accessor.
      storage._lambda$null$28$$superaccessor95((String) p[0]);
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure95(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
