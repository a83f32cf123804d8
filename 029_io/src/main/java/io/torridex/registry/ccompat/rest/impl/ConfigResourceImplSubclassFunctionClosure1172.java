/*
 * Passes a subject String and a RuleConfigurationDto from an intercepted call to
 * _lambda$updateSubjectCompatibilityLevel$3$$superaccessor1123 on the held subclass instance.
 * apply returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1172 implements Function {
   /**
    * The target subclass instance. It is fixed at construction.
    */
   private final ConfigResourceImpl_Subclass target;

   public ConfigResourceImplSubclassFunctionClosure1172(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }

   @Override
   public Object apply(Object invocationContext) {
      // The order is positional: index 0 is the subject and index 1 the configuration. A wrong
      // order or type throws ClassCastException.
      Object[] parameters = ((InvocationContext)invocationContext).getParameters();
      Object subject = parameters[0];
      Object config = parameters[1];
      this.target._lambda$updateSubjectCompatibilityLevel$3$$superaccessor1123((String)subject, (RuleConfigurationDto)config);
      // The result is always null because nothing from the target call is passed back.
      return null;
   }
}
