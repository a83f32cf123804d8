/*
 * Bridges a javax.interceptor InvocationContext to createArtifactRulesMap$$superaccessor908 on the
 * held registry subclass, passing no arguments and returning its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure949 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure949(AsyncInMemoryRegistry_Subclass teste) {
      // Stores the registry that apply calls; passing null here only fails later, inside apply.
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      return this.registry.createArtifactRulesMap$$superaccessor908();
   }
}
