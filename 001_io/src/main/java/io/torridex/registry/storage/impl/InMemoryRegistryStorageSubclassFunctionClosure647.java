/*
 * Forwards an intercepted call to storage's _lambda$updateArtifactState$5$$superaccessor620 and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure647
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // The order here is String, Integer, ArtifactState, which differs from
    // updateArtifactState$$superaccessor609's String, ArtifactState, Integer, so the context
    // parameters must follow this order.
    storage._lambda$updateArtifactState$5$$superaccessor620((String) args[0], (Integer) args[1], (ArtifactState) args[2]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure647(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
