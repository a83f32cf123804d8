/*
 * Forwards the first context parameter, cast to String, to storage's
 * getVersion2ContentMap$$superaccessor632 and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure659
    implements Function {

  /**
   * Supplied at construction; all apply calls go to this one instance.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.getVersion2ContentMap$$superaccessor632((String) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure659(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
