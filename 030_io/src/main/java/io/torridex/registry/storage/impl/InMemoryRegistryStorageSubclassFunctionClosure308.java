/*
 * Returns the storage's createArtifactRulesMap$$superaccessor283 result when applied to an
 * interception context; that call gets no arguments from the context.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure308 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  /**
   * Keeps the storage that apply targets.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure308(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return this.storage.createArtifactRulesMap$$superaccessor283();
  }
}
