/*
 * Reads the first invocation parameter as a Long id and returns whatever the registry's
 * getContentMap$$superaccessor910 yields for it.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure951 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object id = parameters[0];
      // A context with no parameters fails here with ArrayIndexOutOfBoundsException, and a first
      // parameter that is not a Long fails the cast.
      return registry.getContentMap$$superaccessor910((Long)id);
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure951 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
