/*
 * Forwards an InvocationContext's parameters to createArtifactRuleAsync$$superaccessor1 on the
 * target held from construction and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure237 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Parameters are positional (String, RuleType, RuleConfigurationDto). A wrong type throws
    // ClassCastException, and fewer than three throws ArrayIndexOutOfBoundsException.
    return target.createArtifactRuleAsync$$superaccessor1((String) args[0], (RuleType) args[1], (RuleConfigurationDto) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure237(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
