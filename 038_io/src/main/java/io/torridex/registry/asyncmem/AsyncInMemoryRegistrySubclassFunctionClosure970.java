/*
 * Takes a map from the first invocation parameter and hands it to the registry's
 * _lambda$deleteArtifact$6$$superaccessor929, then returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure970 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object version2ContentMap = parameters[0];
      // The Map cast is raw, so the key and value types are not checked at this point; only a
      // non-Map value fails here.
      registry._lambda$deleteArtifact$6$$superaccessor929((Map)version2ContentMap);
      return null;
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure970 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
