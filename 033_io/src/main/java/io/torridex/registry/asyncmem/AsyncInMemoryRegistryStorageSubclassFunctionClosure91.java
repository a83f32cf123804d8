/*
 * Invokes deleteArtifactRulesInternal$$superaccessor91 with the String at parameter index 0 and
 * returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure91 implements Function {

   private final AsyncInMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ctx) {
      InvocationContext context = ((InvocationContext) ctx);
      Object[] p = context.getParameters();
      // Only element 0 is read; the array must be non-null with at least one element, or the call
      // fails with NullPointerException or ArrayIndexOutOfBoundsException.
      storage.deleteArtifactRulesInternal$$superaccessor91((String) p[0]);
      return null;
   }

   public AsyncInMemoryRegistryStorageSubclassFunctionClosure91(AsyncInMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
