/*
 * Passes the String at index 0 and the Long at index 1 to
 * deleteArtifactVersionMetaData$$superaccessor97 and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure97 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Both casts happen before the call, so a wrong type at either index means the accessor
      // never runs.
      storage.deleteArtifactVersionMetaData$$superaccessor97((String) p[0], (Long) p[1]);
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure97(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
