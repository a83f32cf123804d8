/*
 * Calls the storage's createArtifactRule$$superaccessor300 with three context parameters cast to
 * String, RuleType and RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure325 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure325(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    // The three parameters must arrive in exactly that order.
    Object[] args = ((InvocationContext) context).getParameters();
    this.storage.createArtifactRule$$superaccessor300((java.lang.String) args[0], (io.torridex.registry.types.RuleType) args[1], (io.torridex.registry.storage.RuleConfigurationDto) args[2]);
    // Null is returned after the delegate runs.
    return null;
  }
}
