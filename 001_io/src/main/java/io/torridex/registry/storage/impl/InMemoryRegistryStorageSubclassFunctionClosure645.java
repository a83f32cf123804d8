/*
 * Turns an intercepted call into storage's deleteArtifact$$superaccessor618 on the first
 * parameter, cast to String, and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure645
    implements Function {

  /**
   * Bound by the constructor; the single target of every apply call.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.deleteArtifact$$superaccessor618((String) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure645(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
