/*
 * Passes a RuleConfigurationDto taken from an intercepted call to
 * _lambda$updateGlobalCompatibilityLevel$1$$superaccessor1122 on the held subclass instance. apply
 * returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1171 implements Function {
   /**
    * The subclass instance that receives the configuration. It is set once by the constructor.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      // The only parameter read is at index 0, and it must be a RuleConfigurationDto for the cast
      // below to succeed.
      Object config = ((InvocationContext)invocationContext).getParameters()[0];
      this.target._lambda$updateGlobalCompatibilityLevel$1$$superaccessor1122((RuleConfigurationDto)config);
      return null;
   }

   public ConfigResourceImplSubclassFunctionClosure1171(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
