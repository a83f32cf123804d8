/*
 * Turns an intercepted call into a Function whose apply unpacks three parameters from the
 * InvocationContext and returns the result of the target's
 * createArtifactRuleAsync$$superaccessor13: an artifact id, a RuleType and a RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure72 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // The parameters are matched by position only, so index 0, 1 and 2 must hold these types in
      // this order or the cast throws ClassCastException.
      final String artifactId2 = (String) params[0];
      final RuleType rule = (RuleType) params[1];
      final RuleConfigurationDto config = (RuleConfigurationDto) params[2];
      return this.target.createArtifactRuleAsync$$superaccessor13(artifactId2, rule, config);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure72(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
