/*
 * Sends the first InvocationContext parameter, cast to String, to
 * getArtifactRules$$superaccessor895 on the held registry subclass and returns whatever it yields.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure936 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure936(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      // An empty parameter array fails on the next line with ArrayIndexOutOfBoundsException.
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      return this.registry.getArtifactRules$$superaccessor895((String)args[0]);
   }
}
