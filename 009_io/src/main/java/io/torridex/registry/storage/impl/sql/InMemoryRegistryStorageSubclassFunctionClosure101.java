/*
 * Returns supportsMultiTenancy$$superaccessor101 from the wrapped storage for any
 * InvocationContext, ignoring its parameters.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure101
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  /**
   * The parameter array fetched here is discarded; the cast still throws ClassCastException when
   * context is not an InvocationContext.
   */
  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return this.storage.supportsMultiTenancy$$superaccessor101();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure101(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
