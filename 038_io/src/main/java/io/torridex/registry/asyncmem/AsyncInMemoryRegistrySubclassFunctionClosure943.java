/*
 * Casts the first InvocationContext parameter to String, passes it to
 * checkArtifactCreation$$superaccessor902 on the held registry subclass and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure943 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // A non-String first parameter throws ClassCastException before the registry is reached.
      this.registry.checkArtifactCreation$$superaccessor902((String)args[0]);
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure943(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
