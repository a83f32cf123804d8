/*
 * Sends a String and a Long from parameter indexes 0 and 1 to _lambda$null$22$$superaccessor99 and
 * returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure99 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      storage._lambda$null$22$$superaccessor99((String) p[0], (Long) p[1]);
      return null;
   }

   /**
    * Because the instance is stored at construction, one closure can be applied to many contexts,
    * and each call reads fresh parameters.
    */
   public AsyncInMemoryRegistryStorageSubclassFunctionClosure99(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
