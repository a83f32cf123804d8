/*
 * Returns getDatabaseVersion$$superaccessor103 from the wrapped storage, ignoring the parameters
 * of the InvocationContext it receives.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure103
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  /**
   * Only the cast is checked: a non-InvocationContext argument throws ClassCastException before
   * storage is touched.
   */
  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return this.storage.getDatabaseVersion$$superaccessor103();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure103(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
