/*
 * Exposes storage's no-argument createArtifactRulesMap$$superaccessor631 through Function.apply,
 * returning its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure658
    implements Function {

  /**
   * Final field bound in the constructor; apply invokes its method on every call.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.createArtifactRulesMap$$superaccessor631();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure658(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
