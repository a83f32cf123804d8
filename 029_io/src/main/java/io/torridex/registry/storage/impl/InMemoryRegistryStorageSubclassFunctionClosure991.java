/*
 * Forwards an InvocationContext's String, RuleType and RuleConfigurationDto parameters, by
 * position, to createArtifactRuleAsync$$superaccessor948 on the held subclass and returns whatever
 * that call returns to the Function caller.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure991 implements Function
{
   private final InMemoryRegistryStorage_Subclass subclass;
   
   public InMemoryRegistryStorageSubclassFunctionClosure991(InMemoryRegistryStorage_Subclass subclass)
   {
      this.subclass = subclass;
   }
   
   @Override
   public Object apply(Object arg)
   {
      InvocationContext ctx = (InvocationContext) arg;
      Object[] args = ctx.getParameters();
      // A wrong type at any of the three positions throws ClassCastException.
      return subclass.createArtifactRuleAsync$$superaccessor948((String) args[0], (RuleType) args[1], (RuleConfigurationDto) args[2]);
   }
}
