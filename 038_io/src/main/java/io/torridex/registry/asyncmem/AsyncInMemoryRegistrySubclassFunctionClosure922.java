/*
 * Forwards the first parameter of a javax.interceptor InvocationContext, as a String, to
 * deleteArtifact$$superaccessor881 on the held registry subclass and returns that call's result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure922 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      // An empty parameter array throws ArrayIndexOutOfBoundsException on the next line.
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      return this.registry.deleteArtifact$$superaccessor881((String)args[0]);
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure922(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
