/*
 * Unpacks five positional parameters from an InvocationContext and passes them to
 * searchArtifacts$$superaccessor86, returning the accessor's result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure86 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Indexes 1 and 2 are cast to Integer objects rather than primitives, so null values pass
      // through the cast; index 0 is String, 3 is SearchOver and 4 is SortOrder.
      return storage.searchArtifacts$$superaccessor86((String) p[0], (Integer) p[1], (Integer) p[2], (SearchOver) p[3], (SortOrder) p[4]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure86(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
