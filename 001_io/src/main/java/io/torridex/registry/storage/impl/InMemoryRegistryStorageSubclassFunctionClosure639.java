/*
 * Passes the first intercepted parameter, as a raw Map, to storage's
 * _lambda$deleteArtifact$6$$superaccessor612 and returns null from apply.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure639
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // The cast to the raw Map type checks only that the argument is a Map, not its key or value
    // types.
    storage._lambda$deleteArtifact$6$$superaccessor612((Map) args[0]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure639(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
