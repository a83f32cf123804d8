/*
 * Calls deleteArtifact$$superaccessor93 with the String at parameter index 0 and returns its
 * result, unlike the deleteArtifactRules and deleteArtifactVersionMetaData closures, which return
 * null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure93 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      return storage.deleteArtifact$$superaccessor93((String) p[0]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure93(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
