/*
 * Forwards parameters 0 and 1, as String and Long, to
 * _lambda$deleteArtifactVersionMetaData$25$$superaccessor94 and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure94 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      storage._lambda$deleteArtifactVersionMetaData$25$$superaccessor94((String) p[0], (Long) p[1]);
      // Null is returned even on success, so failures surface only as exceptions thrown by the
      // accessor.
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure94(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
