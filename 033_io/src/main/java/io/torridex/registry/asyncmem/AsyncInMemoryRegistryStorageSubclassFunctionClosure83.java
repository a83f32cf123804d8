/*
 * Routes an InvocationContext to _lambda$searchArtifacts$7$$superaccessor83 on the stored instance
 * and hands back its result unchanged.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure83 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Reads three positional parameters, String, SearchOver and String at indexes 0 to 2; an
      // array with fewer than three elements throws ArrayIndexOutOfBoundsException.
      return storage._lambda$searchArtifacts$7$$superaccessor83((String) p[0], (SearchOver) p[1], (String) p[2]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure83(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
