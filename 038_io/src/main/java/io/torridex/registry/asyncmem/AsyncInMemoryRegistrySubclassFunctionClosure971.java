/*
 * Returns the registry's getArtifactVersionMetaData$$superaccessor930 result for the artifact id
 * and Long version at parameter positions 0 and 1.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure971 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure971 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      // Both indices must be present; a context holding only the id throws
      // ArrayIndexOutOfBoundsException at index 1.
      return registry.getArtifactVersionMetaData$$superaccessor930((String)artifactId,(Long)version);
   }
}
