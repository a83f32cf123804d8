/*
 * Forwards the first context parameter, as a String, to storage's
 * getArtifactMetadataOrNull$$superaccessor616, and apply returns whatever that method yields.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure643
    implements Function {

  /**
   * Fixed at construction; all calls through this closure use it.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.getArtifactMetadataOrNull$$superaccessor616((String) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure643(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
