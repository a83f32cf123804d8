/*
 * Applies getArtifactVersionMetaData$$superaccessor88 to the first two context parameters, a
 * String and then a Long, and returns the accessor's result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure88 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // A context holding fewer than two parameters throws ArrayIndexOutOfBoundsException at p[1];
      // elements beyond index 1 are ignored.
      return storage.getArtifactVersionMetaData$$superaccessor88((String) p[0], (Long) p[1]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure88(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
