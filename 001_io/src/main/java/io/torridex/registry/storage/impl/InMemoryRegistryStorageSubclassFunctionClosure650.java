/*
 * Sends three context parameters to storage's updateArtifactRule$$superaccessor623 and returns
 * null, because that call has no result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure650
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Positions are 0 String, 1 RuleType and 2 RuleConfigurationDto; an array shorter than three
    // throws ArrayIndexOutOfBoundsException before the delegate is reached.
    storage.updateArtifactRule$$superaccessor623((String) args[0], (RuleType) args[1], (RuleConfigurationDto) args[2]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure650(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
