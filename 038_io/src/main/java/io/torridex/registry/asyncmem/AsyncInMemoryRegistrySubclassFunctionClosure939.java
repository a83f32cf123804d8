/*
 * Casts the first InvocationContext parameter to Long and passes it to
 * getArtifactMetaData$$superaccessor898 on the held registry subclass, returning its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure939 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // This form is keyed by a Long; the String forms of getArtifactMetaData go through accessors
      // 889 and 900.
      return this.registry.getArtifactMetaData$$superaccessor898((Long)args[0]);
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure939(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
