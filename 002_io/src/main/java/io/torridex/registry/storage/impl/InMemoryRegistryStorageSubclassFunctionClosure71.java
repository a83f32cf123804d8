/*
 * Adapts an intercepted call into a Function: apply takes the artifact id from the
 * InvocationContext parameters, passes it to the target's
 * deleteArtifactRulesInternal$$superaccessor12 and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure71 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // Index 0 must hold a String or null, and null is passed on unchanged; an empty parameter
      // array throws ArrayIndexOutOfBoundsException.
      final String artifactId1 = (String) params[0];
      this.target.deleteArtifactRulesInternal$$superaccessor12(artifactId1);
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure71(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
