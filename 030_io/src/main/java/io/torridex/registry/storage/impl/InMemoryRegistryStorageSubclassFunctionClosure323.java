/*
 * Delegates an intercepted call to the storage's createGlobalRule$$superaccessor298 with parameter
 * 0 as RuleType and parameter 1 as RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure323 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure323(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // A null RuleConfigurationDto passes the cast and reaches the delegate.
    this.storage.createGlobalRule$$superaccessor298((io.torridex.registry.types.RuleType) args[0], (io.torridex.registry.storage.RuleConfigurationDto) args[1]);
    // Function.apply must return something, so null follows the call.
    return null;
  }
}
