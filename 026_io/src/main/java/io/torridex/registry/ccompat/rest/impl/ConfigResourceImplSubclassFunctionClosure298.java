/*
 * Completes the chain for updateCompatibilityLevel, which takes three arguments: a Level, a
 * Consumer and a Runnable, read from parameter positions 0, 1 and 2 in that order.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure298 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    byte secondIndex = 1;
    byte thirdIndex = 2;
    // The array must hold at least three entries in this order; a shorter one throws
    // ArrayIndexOutOfBoundsException and a reordered one fails a cast with ClassCastException.
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    Object secondParameter = parameters[secondIndex];
    Object thirdParameter = parameters[thirdIndex];
    target.updateCompatibilityLevel$$superaccessor285(((CompatibilityLevelDto.Level) firstParameter), ((Consumer) secondParameter), ((Runnable) thirdParameter));
    return null;
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure298(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
