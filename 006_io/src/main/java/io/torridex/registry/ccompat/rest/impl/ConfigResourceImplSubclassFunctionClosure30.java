/*
 * Unpacks three invocation parameters, in order a CompatibilityLevelDto.Level, a Consumer and a
 * Runnable, and hands them to updateCompatibilityLevel$$superaccessor6 on the held
 * ConfigResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure30 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object[] parameters = invocationContext.getParameters();
    Object level = parameters[0];
    Object consumer = parameters[1];
    Object runnable = parameters[2];

    // The parameters must arrive in this order, or the casts throw ClassCastException for non-null
    // values. apply returns null after the call, and any exception from the accessor propagates
    // out of apply.
    subclass.updateCompatibilityLevel$$superaccessor6((CompatibilityLevelDto.Level) level, (Consumer) consumer, (Runnable) runnable);
    return null;
  }

  public ConfigResourceImplSubclassFunctionClosure30(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
