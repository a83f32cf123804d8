/*
 * Forwards the first context parameter, cast to String, to
 * getArtifactMetadataOrNull$$superaccessor85 and returns that result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure85 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // A null element 0 passes the cast and reaches the accessor as null, while a non-String
      // value throws ClassCastException.
      return storage.getArtifactMetadataOrNull$$superaccessor85((String) p[0]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure85(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
