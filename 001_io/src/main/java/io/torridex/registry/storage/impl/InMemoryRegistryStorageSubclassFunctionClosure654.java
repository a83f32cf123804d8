/*
 * Returns storage's getArtifactVersion$$superaccessor627 result for a String and a Long taken, in
 * that order, from the InvocationContext parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure654
    implements Function {

  /**
   * Final reference set in the constructor; the sole target of apply.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.getArtifactVersion$$superaccessor627((String) args[0], (Long) args[1]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure654(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
