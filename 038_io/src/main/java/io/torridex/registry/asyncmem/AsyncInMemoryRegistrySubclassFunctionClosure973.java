/*
 * Returns the registry's getContentMap$$superaccessor932 result for an artifact id, a Long version
 * and an EnumSet of states read from positions 0 to 2.
 */
package io.torridex.registry.asyncmem;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure973 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure973 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      Object states = parameters[2];
      // The raw EnumSet cast does not check the element type, and the context must hold at least
      // three parameters or index 2 throws.
      return registry.getContentMap$$superaccessor932((String)artifactId,(Long)version,(EnumSet)states);
   }
}
