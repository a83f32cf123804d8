/*
 * apply casts context parameters 0 and 1 to RuleType and RuleConfigurationDto, passes them to
 * storage's updateGlobalRule$$superaccessor626, and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure653
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Unlike updateArtifactRule$$superaccessor623, no String comes first here, so the RuleType
    // sits at index 0.
    storage.updateGlobalRule$$superaccessor626((RuleType) args[0], (RuleConfigurationDto) args[1]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure653(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
