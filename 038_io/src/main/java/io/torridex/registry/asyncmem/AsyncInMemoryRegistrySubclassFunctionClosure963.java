/*
 * Returns the registry's getArtifactRule$$superaccessor922 result for an artifact id and a
 * RuleType read from positions 0 and 1 of the invocation parameters.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure963 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure963 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object rule = parameters[1];
      // Each value is cast to its exact type, so a String rule name at index 1 fails with
      // ClassCastException.
      return registry.getArtifactRule$$superaccessor922((String)artifactId,(RuleType)rule);
   }
}
