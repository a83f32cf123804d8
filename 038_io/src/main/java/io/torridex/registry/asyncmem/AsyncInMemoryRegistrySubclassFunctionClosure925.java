/*
 * Passes a String and two Integers, taken from InvocationContext parameters 0 to 2, to
 * searchVersions$$superaccessor884 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure925 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure925(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // Fewer than three parameters throws ArrayIndexOutOfBoundsException; a wrong type at any
      // index throws ClassCastException.
      return this.registry.searchVersions$$superaccessor884((String)args[0], (Integer)args[1], (Integer)args[2]);
   }
}
