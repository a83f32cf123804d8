/*
 * Passes a String and a ContentHandle from the context's parameters to
 * getArtifactMetaData$$superaccessor9 on the stored instance and returns that result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure9 implements Function {

   /**
    * Set once by the constructor, so every apply call on this object targets the same instance.
    */
   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      return storage.getArtifactMetaData$$superaccessor9((String) p[0], (ContentHandle) p[1]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure9(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
