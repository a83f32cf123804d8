/*
 * Forwards an intercepted three-argument call to storage's updateArtifactState$$superaccessor609
 * and returns null, since that call yields no value.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure636
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Positions are fixed: 0 is the String, 1 the ArtifactState and 2 the Integer; a context with
    // fewer than three parameters throws ArrayIndexOutOfBoundsException.
    storage.updateArtifactState$$superaccessor609((String) args[0], (ArtifactState) args[1], (Integer) args[2]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure636(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
