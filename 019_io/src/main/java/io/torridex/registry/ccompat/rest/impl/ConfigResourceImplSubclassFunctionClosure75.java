/*
 * Turns an intercepted call into updateCompatibilityLevel$$superaccessor71 on the held resource,
 * unpacking a level, an updater Consumer and a deleter Runnable from the context parameters.
 * Always returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure75 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure75(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // Three parameters are needed, in the order level, updater, deleter. Fewer than three throws
    // ArrayIndexOutOfBoundsException before the target is reached.
    Object level = parameters[0];
    Object updater = parameters[1];
    Object deleter = parameters[2];
    this.resource.updateCompatibilityLevel$$superaccessor71((CompatibilityLevelDto.Level)level, (Consumer)updater, (Runnable)deleter);
    return null;
  }
}
