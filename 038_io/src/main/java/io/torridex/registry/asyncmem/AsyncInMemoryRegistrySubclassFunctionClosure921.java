/*
 * Acts as a Function that, given a javax.interceptor InvocationContext, calls
 * deleteGlobalRules$$superaccessor880 on the stored registry subclass and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure921 implements Function {
   /**
    * Fixed at construction; a null registry makes apply throw NullPointerException.
    */
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      this.registry.deleteGlobalRules$$superaccessor880();
      return null;
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure921(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
