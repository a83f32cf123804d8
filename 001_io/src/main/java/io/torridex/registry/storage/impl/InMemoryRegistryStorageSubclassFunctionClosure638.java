/*
 * apply sends the first context parameter, cast to String, to storage's
 * deleteArtifactRulesInternal$$superaccessor611 and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure638
    implements Function {

  /**
   * The instance whose method is invoked; the constructor binds it and it stays the same for the
   * closure's life.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    storage.deleteArtifactRulesInternal$$superaccessor611((String) args[0]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure638(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
