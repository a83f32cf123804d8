/*
 * Delegates an interception context to the storage's updateGlobalRule$$superaccessor301, casting
 * parameter 0 to RuleType and parameter 1 to RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure326 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure326(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    this.storage.updateGlobalRule$$superaccessor301((io.torridex.registry.types.RuleType) args[0], (io.torridex.registry.storage.RuleConfigurationDto) args[1]);
    // Null is returned because the update passes no value back through apply.
    return null;
  }
}
