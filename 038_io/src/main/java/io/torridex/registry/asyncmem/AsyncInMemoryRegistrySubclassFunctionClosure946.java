/*
 * Takes a String and a Long from InvocationContext parameters 0 and 1, passes them to
 * deleteArtifactVersionInternal$$superaccessor905 on the held registry subclass and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure946 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // Index 1 must hold a Long; an Integer there throws ClassCastException, since a cast does
      // not widen boxed types.
      this.registry.deleteArtifactVersionInternal$$superaccessor905((String)args[0], (Long)args[1]);
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure946(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
