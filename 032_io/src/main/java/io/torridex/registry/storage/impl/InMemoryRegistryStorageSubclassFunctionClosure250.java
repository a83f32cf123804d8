/*
 * Applies createGlobalRule$$superaccessor14 on the target set at construction, passing the
 * context's RuleType and RuleConfigurationDto parameters in that order.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure250 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    target.createGlobalRule$$superaccessor14((RuleType) args[0], (RuleConfigurationDto) args[1]);
    // The target call yields no value, so the Function always returns null after it completes.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure250(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
