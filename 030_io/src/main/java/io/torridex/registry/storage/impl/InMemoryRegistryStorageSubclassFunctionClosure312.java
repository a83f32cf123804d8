/*
 * Runs the storage's init$$superaccessor287 when applied to an interception context and returns
 * null, since that call takes no arguments.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure312 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  /**
   * Binds the storage instance used by apply.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure312(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    this.storage.init$$superaccessor287();
    return null;
  }
}
