/*
 * Forwards an intercepted call through apply to storage's deleteArtifactRules$$superaccessor604,
 * with the first context parameter cast to String.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure631
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    storage.deleteArtifactRules$$superaccessor604((String) args[0]);
    // The delegate returns nothing, so apply yields null to satisfy the Function contract.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure631(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
