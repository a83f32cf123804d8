/*
 * Adapts an InvocationContext to a call on deleteArtifactRules$$superaccessor80 of the stored
 * instance, taking the single String argument from the context's parameter array.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure80 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Element 0 must be a String or null; any other type makes the cast throw ClassCastException
      // before the accessor runs.
      storage.deleteArtifactRules$$superaccessor80((String) p[0]);
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure80(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
