/*
 * Returns the registry's getVersion2ContentMap$$superaccessor928 result for the artifact id read
 * from the first invocation parameter.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure969 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      // A non-String first parameter fails the cast with ClassCastException, while a null id
      // passes it.
      return registry.getVersion2ContentMap$$superaccessor928((String)artifactId);
   }



   public AsyncInMemoryRegistrySubclassFunctionClosure969 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

}
