/*
 * Sends the first InvocationContext parameter, as a String, to
 * deleteArtifactRules$$superaccessor888 on the held registry subclass and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure929 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      // Only index 0 is read; any extra parameters are ignored, and an empty array fails with
      // ArrayIndexOutOfBoundsException.
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      this.registry.deleteArtifactRules$$superaccessor888((String)args[0]);
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure929(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
