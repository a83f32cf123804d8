/*
 * Returns listLogConfigurations$$superaccessor11 from the wrapped storage for any
 * InvocationContext, ignoring its parameters.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure11
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  /**
   * The fetched parameter array is dropped; the cast still throws ClassCastException for a
   * non-InvocationContext argument.
   */
  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return this.storage.listLogConfigurations$$superaccessor11();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure11(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
