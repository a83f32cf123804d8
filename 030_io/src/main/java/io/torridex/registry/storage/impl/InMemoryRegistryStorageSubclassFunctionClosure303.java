/*
 * Runs the storage's afterInit$$superaccessor278 when applied to an interception context, passing
 * no arguments and returning null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure303 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure303(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  /**
   * Applying this to anything other than an InvocationContext throws ClassCastException at the
   * cast.
   */
  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    this.storage.afterInit$$superaccessor278();
    return null;
  }
}
