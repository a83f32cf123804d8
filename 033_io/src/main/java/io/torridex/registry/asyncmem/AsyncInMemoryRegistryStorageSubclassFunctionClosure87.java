/*
 * Calls getArtifactVersion$$superaccessor87 with a String from parameter 0 and a Long from
 * parameter 1, returning its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure87 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Index 1 must hold a Long; an Integer there fails the cast with ClassCastException, because
      // boxed types are not converted into one another.
      return storage.getArtifactVersion$$superaccessor87((String) p[0], (Long) p[1]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure87(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
