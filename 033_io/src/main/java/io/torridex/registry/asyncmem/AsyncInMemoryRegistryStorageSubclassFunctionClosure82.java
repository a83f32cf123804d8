/*
 * Wraps createArtifactRulesMap$$superaccessor82 as a Function over an InvocationContext; no
 * parameter values are read, and whatever the accessor returns becomes the result of apply.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure82 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      // The argument to apply must be an InvocationContext, otherwise this cast throws
      // ClassCastException.
      InvocationContext context = ((InvocationContext) ctx);
      context.getParameters();
      return storage.createArtifactRulesMap$$superaccessor82();
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure82(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
