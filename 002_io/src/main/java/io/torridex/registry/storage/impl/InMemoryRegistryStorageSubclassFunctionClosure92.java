/*
 * Turns an intercepted call into a Function that passes an artifact id and a RuleType from the
 * InvocationContext to the target's deleteArtifactRule$$superaccessor33, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure92 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // Index 0 must hold a String and index 1 a RuleType; a null at either position is passed on
      // as null.
      final String artifactId5 = (String) params[0];
      final RuleType rule1 = (RuleType) params[1];
      this.target.deleteArtifactRule$$superaccessor33(artifactId5, rule1);
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure92(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
