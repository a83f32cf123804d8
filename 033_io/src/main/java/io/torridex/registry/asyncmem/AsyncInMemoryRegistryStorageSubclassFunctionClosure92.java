/*
 * Calls getGlobalRule$$superaccessor92 with the RuleType found at parameter index 0 and returns
 * the accessor's result to the caller of apply.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure92 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Parameter 0 must be a RuleType or null; a String in that slot throws ClassCastException.
      return storage.getGlobalRule$$superaccessor92((RuleType) p[0]);
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure92(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
