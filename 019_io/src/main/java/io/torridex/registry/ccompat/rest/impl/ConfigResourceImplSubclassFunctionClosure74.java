/*
 * Turns an intercepted call into _lambda$updateSubjectCompatibilityLevel$3$$superaccessor70 on the
 * held resource, passing the subject and a RuleConfigurationDto taken from the context parameters.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure74 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure74(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // Index 0 must be the subject string and index 1 the rule configuration; swapping them fails
    // at the casts.
    Object subject = parameters[0];
    Object ruleConfiguration = parameters[1];
    this.resource._lambda$updateSubjectCompatibilityLevel$3$$superaccessor70((String)subject, (RuleConfigurationDto)ruleConfiguration);
    // Returns null whatever the target does, so the caller gets no value.
    return null;
  }
}
