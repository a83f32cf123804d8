/*
 * apply reads a String and a RuleType from the context parameters and returns storage's
 * getArtifactRule$$superaccessor621 result for that pair.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure648
    implements Function {

  /**
   * Final and set by the constructor, so repeated apply calls hit the same object.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.getArtifactRule$$superaccessor621((String) args[0], (RuleType) args[1]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure648(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
