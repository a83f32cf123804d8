/*
 * Turns an intercepted call into _lambda$updateGlobalCompatibilityLevel$1$$superaccessor75 on the
 * held resource, with the first context parameter as the rule configuration, and then returns
 * null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure79 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure79(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // Only index 0 is read, and it must be a RuleConfigurationDto or null.
    Object ruleConfiguration = parameters[0];
    this.resource._lambda$updateGlobalCompatibilityLevel$1$$superaccessor75((RuleConfigurationDto)ruleConfiguration);
    // Returns null whatever the target does.
    return null;
  }
}
